/*
 * Exposes one custom permission name string as a constant nested in a permission class.
 */
package android.gold.webview.codecanyon.com.webview;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "online.qwestions.permission.C2D_MESSAGE";
    }
}
