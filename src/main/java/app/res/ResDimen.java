/*
 * Holds Android dimension resource IDs as public, non-final static ints on an abstract class that
 * only groups them. Each name starts with dimen7f07, which is the app package byte 0x7f and type
 * byte 0x07, followed by a 16-bit entry index, and the field's value is that full ID written in
 * decimal. The IDs are not contiguous and the declaration order is not sorted, so no code can rely
 * on stepping or ordering between fields.
 */
package app.res;

public abstract class ResDimen {
    /**
     * Worked value: 0x7f0701ea = 2130706432 + 0x070000 (458752) + 0x1ea (490) = 2131165674.
     */
    public static int dimen7f0701ea = 2131165674;
    public static int dimen7f0702a0 = 2131165856;
    public static int dimen7f0702a7 = 2131165863;
    public static int dimen7f0702aa = 2131165866;
    public static int dimen7f070330 = 2131166000;
    public static int dimen7f070331 = 2131166001;
    public static int dimen7f070332 = 2131166002;
    public static int dimen7f070338 = 2131166008;
    public static int dimen7f07033b = 2131166011;
    public static int dimen7f070340 = 2131166016;
    public static int dimen7f070341 = 2131166017;
    public static int dimen7f070342 = 2131166018;
    public static int dimen7f070343 = 2131166019;
    public static int dimen7f070344 = 2131166020;
    public static int dimen7f070345 = 2131166021;
    public static int dimen7f070346 = 2131166022;
    public static int dimen7f070347 = 2131166023;
    public static int dimen7f070348 = 2131166024;
    public static int dimen7f070349 = 2131166025;
    public static int dimen7f07034e = 2131166030;
    public static int dimen7f07034f = 2131166031;
    public static int dimen7f070355 = 2131166037;
    public static int dimen7f070356 = 2131166038;
    public static int dimen7f070358 = 2131166040;
    public static int dimen7f07037e = 2131166078;
    public static int dimen7f07037f = 2131166079;
    /**
     * From here, low entry indexes interleave with high ones: 0x05f (95, giving 2131165279) is
     * followed by 0x381, then 0x060 by 0x385, and so on, so the smallest ID in the class sits far
     * down the list rather than first.
     */
    public static int dimen7f07005f = 2131165279;
    public static int dimen7f070381 = 2131166081;
    public static int dimen7f070060 = 2131165280;
    public static int dimen7f070385 = 2131166085;
    public static int dimen7f070061 = 2131165281;
    public static int dimen7f070386 = 2131166086;
    public static int dimen7f070062 = 2131165282;
    public static int dimen7f070387 = 2131166087;
    public static int dimen7f070063 = 2131165283;
    public static int dimen7f070393 = 2131166099;
    public static int dimen7f070068 = 2131165288;
    public static int dimen7f070394 = 2131166100;
    public static int dimen7f070069 = 2131165289;
    public static int dimen7f070395 = 2131166101;
    public static int dimen7f07006b = 2131165291;
    public static int dimen7f070396 = 2131166102;
    public static int dimen7f07006d = 2131165293;
    public static int dimen7f070397 = 2131166103;
    public static int dimen7f070070 = 2131165296;
    public static int dimen7f0703ac = 2131166124;
    public static int dimen7f07007a = 2131165306;
    public static int dimen7f0703ae = 2131166126;
    public static int dimen7f070089 = 2131165321;
    public static int dimen7f0703cb = 2131166155;
    public static int dimen7f07008a = 2131165322;
    public static int dimen7f0703cc = 2131166156;
    public static int dimen7f070090 = 2131165328;
    public static int dimen7f0703cd = 2131166157;
    public static int dimen7f0700d5 = 2131165397;
    public static int dimen7f0703ed = 2131166189;
    public static int dimen7f0700d6 = 2131165398;
    public static int dimen7f0703fa = 2131166202;
    public static int dimen7f0700d9 = 2131165401;
    public static int dimen7f070407 = 2131166215;
    public static int dimen7f0700da = 2131165402;
    public static int dimen7f070408 = 2131166216;
    public static int dimen7f0700db = 2131165403;
    public static int dimen7f070409 = 2131166217;
    public static int dimen7f0700de = 2131165406;
    public static int dimen7f07040a = 2131166218;
    /**
     * The interleaving ends here; the last six fields are all low indexes, rising from 0x0e2 to
     * 0x11c (284, giving 2131165184 + 284 = 2131165468), while the largest ID in the class, 0x40a
     * = 2131166218, is declared just above.
     */
    public static int dimen7f0700e2 = 2131165410;
    public static int dimen7f0700e4 = 2131165412;
    public static int dimen7f070117 = 2131165463;
    public static int dimen7f070119 = 2131165465;
    public static int dimen7f07011b = 2131165467;
    public static int dimen7f07011c = 2131165468;
}
