/*
 * Holds Android attribute resource IDs as public static int fields on a class that is never
 * instantiated. A field's name ends in the ID written in hex, and its value holds the same ID in
 * decimal. In Android's packed ID layout, the top byte 0x7f marks the app's own package, the next
 * byte is the resource type (0x04 in every name here), and the low 16 bits are the entry index.
 * The fields are not final, so they are not compile-time constants: each read goes to the class at
 * run time, and a switch case label cannot use them.
 */
package app.res;

/**
 * The class is abstract with no abstract members, so it cannot be instantiated; callers only read
 * its static fields, such as ResAttr.attr7f040132.
 */
public abstract class ResAttr {
    /**
     * Worked value: 0x7f040132 = 0x7f000000 (2130706432) + 0x040000 (262144) + 0x132 (306) =
     * 2130968882.
     */
    public static int attr7f040132 = 2130968882;
    public static int attr7f040133 = 2130968883;
    public static int attr7f040134 = 2130968884;
    public static int attr7f040135 = 2130968885;
    public static int attr7f040136 = 2130968886;
    public static int attr7f040137 = 2130968887;
    public static int attr7f040139 = 2130968889;
    public static int attr7f04013b = 2130968891;
    public static int attr7f04013c = 2130968892;
    public static int attr7f04013d = 2130968893;
    public static int attr7f04013f = 2130968895;
    public static int attr7f040141 = 2130968897;
    public static int attr7f040142 = 2130968898;
    public static int attr7f040143 = 2130968899;
    public static int attr7f040144 = 2130968900;
    public static int attr7f040146 = 2130968902;
    public static int attr7f040147 = 2130968903;
    public static int attr7f040148 = 2130968904;
    public static int attr7f040149 = 2130968905;
    public static int attr7f04014a = 2130968906;
    public static int attr7f04014b = 2130968907;
    public static int attr7f04014c = 2130968908;
    public static int attr7f04014d = 2130968909;
    public static int attr7f04014e = 2130968910;
    public static int attr7f04014f = 2130968911;
    public static int attr7f040151 = 2130968913;
    /**
     * Entry indexes jump from 0x151 to 0x3e2 here, so the IDs are not contiguous and no code can
     * step from one attribute to the next by adding 1; 0x3e2 is 994, giving 2130968576 + 994 =
     * 2130969570.
     */
    public static int attr7f0403e2 = 2130969570;
    public static int attr7f0403e4 = 2130969572;
    public static int attr7f0403e5 = 2130969573;
    public static int attr7f0403e8 = 2130969576;
    public static int attr7f0403f8 = 2130969592;
    public static int attr7f040409 = 2130969609;
    public static int attr7f04049a = 2130969754;
    public static int attr7f0404a5 = 2130969765;
    public static int attr7f0404d4 = 2130969812;
    public static int attr7f0404f7 = 2130969847;
    public static int attr7f0404f8 = 2130969848;
    public static int attr7f0404fa = 2130969850;
    public static int attr7f0404fb = 2130969851;
    public static int attr7f0404fc = 2130969852;
    public static int attr7f0404fd = 2130969853;
    public static int attr7f040566 = 2130969958;
    public static int attr7f040588 = 2130969992;
    public static int attr7f040613 = 2130970131;
    /**
     * From here the declaration order stops ascending: low entries (0x041, 0x06b, 0x092, ...)
     * alternate with higher ones (0x152, 0x153, 0x154, ...), so field order says nothing about ID
     * order. 0x041 is 65, giving 2130968641, the smallest value in the class, while the largest,
     * 2130970131 for 0x613, is declared above.
     */
    public static int attr7f040041 = 2130968641;
    public static int attr7f040152 = 2130968914;
    public static int attr7f04006b = 2130968683;
    public static int attr7f040153 = 2130968915;
    public static int attr7f040092 = 2130968722;
    public static int attr7f040154 = 2130968916;
    public static int attr7f040093 = 2130968723;
    public static int attr7f04018b = 2130968971;
    public static int attr7f040094 = 2130968724;
    public static int attr7f040204 = 2130969092;
    public static int attr7f040095 = 2130968725;
    public static int attr7f040205 = 2130969093;
    public static int attr7f0400ec = 2130968812;
    public static int attr7f040206 = 2130969094;
    public static int attr7f04010f = 2130968847;
    public static int attr7f04020b = 2130969099;
    public static int attr7f040110 = 2130968848;
    public static int attr7f0402e0 = 2130969312;
    public static int attr7f040111 = 2130968849;
    public static int attr7f0402e1 = 2130969313;
    public static int attr7f040112 = 2130968850;
    public static int attr7f0402f1 = 2130969329;
    public static int attr7f04011f = 2130968863;
    public static int attr7f040382 = 2130969474;
    public static int attr7f040120 = 2130968864;
    public static int attr7f040383 = 2130969475;
    public static int attr7f040124 = 2130968868;
    public static int attr7f040391 = 2130969489;
    public static int attr7f040125 = 2130968869;
    public static int attr7f040399 = 2130969497;
    public static int attr7f040126 = 2130968870;
    public static int attr7f04039c = 2130969500;
    public static int attr7f040127 = 2130968871;
    public static int attr7f0403a6 = 2130969510;
    public static int attr7f040128 = 2130968872;
    public static int attr7f0403ad = 2130969517;
    public static int attr7f040129 = 2130968873;
    public static int attr7f0403c4 = 2130969540;
    public static int attr7f04012b = 2130968875;
    public static int attr7f0403d2 = 2130969554;
    public static int attr7f04012c = 2130968876;
    public static int attr7f0403d6 = 2130969558;
    public static int attr7f04012d = 2130968877;
    public static int attr7f0403d8 = 2130969560;
    public static int attr7f04012e = 2130968878;
    public static int attr7f0403da = 2130969562;
    public static int attr7f04012f = 2130968879;
    public static int attr7f0403db = 2130969563;
    public static int attr7f040130 = 2130968880;
    public static int attr7f0403dc = 2130969564;
    public static int attr7f040131 = 2130968881;
    public static int attr7f0403e1 = 2130969569;
}
