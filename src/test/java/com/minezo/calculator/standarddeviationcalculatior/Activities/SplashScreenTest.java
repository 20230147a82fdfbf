/*
 * Runs SplashScreen with the main looper paused, advancing its clock through idleFor. It checks
 * the start view's visibility with and without a validated network, and the status bar color. It
 * also checks what tapping start does depending on whether AdManager.mInterstitial has loaded.
 * InterstitialAd.loadAd completes in a task posted to the main looper, so the ad counts as loaded
 * only after the looper runs that task. Each test builds its own activity, and
 * AdManager.mInterstitial is a static field that the assertions read directly.
 */
package com.minezo.calculator.standarddeviationcalculatior.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;

import com.minezo.calculator.standarddeviationcalculatior.AdManager.AdManager;
import com.minezo.calculator.standarddeviationcalculatior.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    /**
     * Moves the main looper clock forward by millis and runs every task due by then, so idleFor(0)
     * runs only the tasks already pending.
     */
    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void launchWithoutValidatedInternetShowsStartAtOnce() {
        // Robolectric's default network is cellular without INTERNET or VALIDATED.
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();

        assertEquals(View.VISIBLE, splash.findViewById(R.id.textview_start).getVisibility());
        assertEquals(splash.getColor(R.color.statusbarcolor), splash.getWindow().getStatusBarColor());
        // Running the posted load task sets the interstitial's loaded flag.
        idleFor(0);
        assertTrue(AdManager.mInterstitial.isLoaded());
    }

    @Test
    public void launchWithValidatedInternetShowsStartAfter3000ms() {
        // Giving the active network both INTERNET and VALIDATED capabilities selects the delayed
        // path, unlike the default network in the test above.
        ConnectivityManager connectivityManager =
                RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivityManager).setNetworkCapabilities(connectivityManager.getActiveNetwork(), capabilities);

        // Only create() runs here, which is enough for the start view's visibility to be decided
        // by the timer.
        View start = Robolectric.buildActivity(SplashScreen.class).create().get().findViewById(R.id.textview_start);

        // Checking at 2999 ms and again at 3000 ms pins the delay to exactly 3000 ms.
        idleFor(2999);
        assertEquals(View.INVISIBLE, start.getVisibility());
        idleFor(1);
        assertEquals(View.VISIBLE, start.getVisibility());
    }

    @Test
    public void startWithoutLoadedAdOpensHomeAtOnce() {
        // The looper is never idled, so the posted load task has not run and isLoaded() is still
        // false when start is tapped.
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).create().get();

        splash.findViewById(R.id.textview_start).performClick();

        assertEquals(HomeScreenActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void startWithLoadedAdShowsSpinnerThenHomeThenAd() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // After this the posted load has completed and the interstitial reports loaded.
        idleFor(0);

        splash.findViewById(R.id.textview_start).performClick();

        // Tapping start with a loaded ad shows a ProgressDialog carrying the
        // loading-full-screen-ad message instead of leaving at once.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(splash.getString(R.string.loading_full_screen_ad),
                shadowOf((ProgressDialog) dialog).getMessage().toString());
        // Checking at 1499 ms and again at 1500 ms pins the spinner's delay. At 1500 ms the dialog
        // is dismissed, HomeScreenActivity is started and the splash finishes.
        idleFor(1499);
        assertFalse(splash.isFinishing());
        idleFor(1);
        assertFalse(dialog.isShowing());
        assertEquals(HomeScreenActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // InterstitialAd.show() clears the loaded flag, so false here shows the ad was shown after
        // home was opened.
        idleFor(10);
        assertFalse(AdManager.mInterstitial.isLoaded());
    }

    @Test
    public void destroyDuringSpinnerDismissesIt() {
        ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup();
        idleFor(0);
        controller.get().findViewById(R.id.textview_start).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();

        // Destroying the activity while the 1500 ms timer is pending must dismiss the dialog.
        controller.pause().stop().destroy();

        assertFalse(dialog.isShowing());
        // Lets the pending timer run after destruction, so any exception it throws against the
        // destroyed activity fails the test.
        idleFor(1500);
    }
}
