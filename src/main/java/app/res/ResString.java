/*
 * Holds Android string resource IDs, type byte 0x13 under app package byte 0x7f, as public,
 * non-final static ints on an abstract class; each value is its name's hex ID in decimal.
 */
package app.res;

public abstract class ResString {
    /**
     * Worked value: 0x7f130190 = 2130706432 + 0x130000 (1245184) + 0x190 (400) = 2131952016.
     */
    public static int string7f130190 = 2131952016;
    public static int string7f130191 = 2131952017;
    public static int string7f130192 = 2131952018;
    public static int string7f130193 = 2131952019;
    public static int string7f1301a2 = 2131952034;
    public static int string7f1301b8 = 2131952056;
    /**
     * The order restarts here at a lower entry, 0x024 (36, giving 2131951652), and climbs to 0x18f
     * at the end, just below the 0x190 that opens the class.
     */
    public static int string7f130024 = 2131951652;
    public static int string7f130025 = 2131951653;
    public static int string7f130026 = 2131951654;
    public static int string7f130054 = 2131951700;
    public static int string7f130055 = 2131951701;
    public static int string7f130056 = 2131951702;
    public static int string7f130057 = 2131951703;
    public static int string7f130075 = 2131951733;
    public static int string7f1300bf = 2131951807;
    public static int string7f1300e3 = 2131951843;
    public static int string7f1300e5 = 2131951845;
    public static int string7f13015c = 2131951964;
    public static int string7f130167 = 2131951975;
    public static int string7f130168 = 2131951976;
    public static int string7f130169 = 2131951977;
    public static int string7f13016a = 2131951978;
    public static int string7f13016b = 2131951979;
    public static int string7f13016c = 2131951980;
    public static int string7f130177 = 2131951991;
    public static int string7f130178 = 2131951992;
    public static int string7f13017d = 2131951997;
    public static int string7f13017e = 2131951998;
    public static int string7f130186 = 2131952006;
    public static int string7f13018d = 2131952013;
    public static int string7f13018e = 2131952014;
    public static int string7f13018f = 2131952015;
}
