/*
 * Declares the app's custom permission name as a constant, prefixed with its package name.
 */
package ir.Zennolor.WhiteSoldiers;

/** Permission definitions.
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="ir.Zennolor.WhiteSoldiers.permission.C2D_MESSAGE";
    }
}
