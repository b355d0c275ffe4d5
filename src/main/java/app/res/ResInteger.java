/*
 * Three integer resource IDs, each its name's hex ID written in decimal.
 */
package app.res;

public abstract class ResInteger {
    public static int integer7f0b0002 = 2131427330;
    public static int integer7f0b002e = 2131427374;
    public static int integer7f0b003a = 2131427386;
}
