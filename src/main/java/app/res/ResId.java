/*
 * Holds Android id-type resource values as public, non-final static ints on an abstract class that
 * only groups them. Names begin with id7f0a, which is package byte 0x7f and type byte 0x0a, and
 * end in a 16-bit entry index; the field value is the whole ID in decimal.
 */
package app.res;

public abstract class ResId {
    /**
     * Worked value: 0x7f0a01a0 = 2130706432 + 0x0a0000 (655360) + 0x1a0 (416) = 2131362208; the
     * fields from here rise in order up to 0x282.
     */
    public static int id7f0a01a0 = 2131362208;
    public static int id7f0a01a1 = 2131362209;
    public static int id7f0a01a2 = 2131362210;
    public static int id7f0a01a5 = 2131362213;
    public static int id7f0a01ac = 2131362220;
    public static int id7f0a01ae = 2131362222;
    public static int id7f0a01b2 = 2131362226;
    public static int id7f0a01b5 = 2131362229;
    public static int id7f0a01b6 = 2131362230;
    public static int id7f0a01b7 = 2131362231;
    public static int id7f0a01b8 = 2131362232;
    public static int id7f0a01b9 = 2131362233;
    public static int id7f0a01ba = 2131362234;
    public static int id7f0a01bb = 2131362235;
    public static int id7f0a01bc = 2131362236;
    public static int id7f0a01be = 2131362238;
    public static int id7f0a0237 = 2131362359;
    public static int id7f0a0242 = 2131362370;
    public static int id7f0a0243 = 2131362371;
    public static int id7f0a027b = 2131362427;
    public static int id7f0a027c = 2131362428;
    public static int id7f0a027e = 2131362430;
    public static int id7f0a027f = 2131362431;
    public static int id7f0a0280 = 2131362432;
    public static int id7f0a0281 = 2131362433;
    public static int id7f0a0282 = 2131362434;
    /**
     * Ascending order breaks here: low entries such as 0x08a (138, giving 2131361930) alternate
     * with the continuing high run of 0x283, 0x28e, 0x29c and 0x2a5.
     */
    public static int id7f0a008a = 2131361930;
    public static int id7f0a0283 = 2131362435;
    public static int id7f0a0095 = 2131361941;
    public static int id7f0a028e = 2131362446;
    public static int id7f0a0097 = 2131361943;
    public static int id7f0a029c = 2131362460;
    public static int id7f0a00a2 = 2131361954;
    public static int id7f0a02a5 = 2131362469;
    /**
     * The remaining fields are low indexes only, rising from 0x0a5 to 0x19f (415, giving
     * 2131362207), which is one below the first field's 0x1a0.
     */
    public static int id7f0a00a5 = 2131361957;
    public static int id7f0a00aa = 2131361962;
    public static int id7f0a00bc = 2131361980;
    public static int id7f0a00be = 2131361982;
    public static int id7f0a00bf = 2131361983;
    public static int id7f0a0139 = 2131362105;
    public static int id7f0a015c = 2131362140;
    public static int id7f0a017e = 2131362174;
    public static int id7f0a017f = 2131362175;
    public static int id7f0a0180 = 2131362176;
    public static int id7f0a0183 = 2131362179;
    public static int id7f0a0185 = 2131362181;
    public static int id7f0a0186 = 2131362182;
    public static int id7f0a0188 = 2131362184;
    public static int id7f0a018f = 2131362191;
    public static int id7f0a0197 = 2131362199;
    public static int id7f0a0199 = 2131362201;
    public static int id7f0a019a = 2131362202;
    public static int id7f0a019b = 2131362203;
    public static int id7f0a019c = 2131362204;
    public static int id7f0a019e = 2131362206;
    public static int id7f0a019f = 2131362207;
}
