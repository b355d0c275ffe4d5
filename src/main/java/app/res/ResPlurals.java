/*
 * A single plurals resource ID: 0x7f110002 = 2131820546, with package byte 0x7f and type byte
 * 0x11.
 */
package app.res;

public abstract class ResPlurals {
    public static int plurals7f110002 = 2131820546;
}
