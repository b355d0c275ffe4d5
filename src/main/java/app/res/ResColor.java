/*
 * Holds six Android color resource IDs; each value is its name's hex ID in decimal, e.g.
 * 0x7f06005b = 2131099739.
 */
package app.res;

public abstract class ResColor {
    public static int color7f06005b = 2131099739;
    public static int color7f06037c = 2131100540;
    public static int color7f060395 = 2131100565;
    public static int color7f0603b0 = 2131100592;
    public static int color7f0603b1 = 2131100593;
    public static int color7f0603b4 = 2131100596;
}
