/*
 * Prints three Config settings and the C2D_MESSAGE permission name to standard output, reading
 * each as a static field with no setup.
 */
import android.gold.webview.codecanyon.com.webview.Manifest;
import com.obbelix.keyword1.keyword2.Config;

public class Example {
    public static void main(String[] args) {
        System.out.println("HOME_URL: " + Config.HOME_URL);
        System.out.println("PUSH_ENABLED: " + Config.PUSH_ENABLED);
        System.out.println("SPLASH_TIMEOUT: " + Config.SPLASH_TIMEOUT);
        System.out.println("C2D_MESSAGE: " + Manifest.permission.C2D_MESSAGE);
    }
}
