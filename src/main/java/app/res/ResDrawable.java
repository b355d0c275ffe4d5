/*
 * Ten drawable resource IDs, declared in ascending order; each decimal value is the hex ID in its
 * field name, e.g. 0x7f08009c = 2130706432 + 0x080000 + 156 = 2131230876.
 */
package app.res;

public abstract class ResDrawable {
    public static int drawable7f08009c = 2131230876;
    public static int drawable7f08011d = 2131231005;
    public static int drawable7f08011f = 2131231007;
    public static int drawable7f080173 = 2131231091;
    public static int drawable7f080174 = 2131231092;
    public static int drawable7f080175 = 2131231093;
    public static int drawable7f08017e = 2131231102;
    public static int drawable7f080181 = 2131231105;
    public static int drawable7f080187 = 2131231111;
    public static int drawable7f080197 = 2131231127;
}
