/*
 * Looks up the app's launch intent from the package manager and loads the activity class it names.
 * It runs that activity through Robolectric's full lifecycle and advances the main looper by 3000
 * ms. It then walks the window's view tree and prints the text of every visible TextView, showing
 * what the first screen displays.
 */
package com.minezo.calculator.standarddeviationcalculatior;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric as a launcher would, and prints what its first screen shows.
 * Run with: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // The class name comes from the intent's component and is loaded reflectively, so
        // asSubclass throws if it does not name an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // 3000 ms is the delay after which SplashScreenTest expects the start view to become
        // visible on a validated network.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        print(activity.getWindow().getDecorView());
    }

    /**
     * Walks the tree depth-first in child order. A TextView, or a subclass such as a button or
     * field, is printed only when it and all its ancestors are visible and it is attached. Other
     * ViewGroups are descended into, and plain views are skipped.
     */
    static void print(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
