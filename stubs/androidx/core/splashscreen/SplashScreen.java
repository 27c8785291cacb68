// Stand-in for AndroidX's SplashScreen: from Android 12 on the system draws the launch splash.
package androidx.core.splashscreen;

import android.app.Activity;

public final class SplashScreen {

    public static SplashScreen installSplashScreen(Activity activity) {
        return new SplashScreen();
    }
}
