/*
 * Starts ResultScreenActivity with an intent that carries the seven extra keys HomeScreenActivity
 * writes, each set to a distinct placeholder. It checks that each placeholder lands in its own
 * TextView and that an AdView sits first in the ad container. It also checks that both the back
 * image and the calculate-another view finish the activity.
 */
package com.minezo.calculator.standarddeviationcalculatior.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.minezo.calculator.standarddeviationcalculatior.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResultScreenActivityTest {

    /**
     * KEYS and FIELDS are parallel arrays: the extra at index i must appear in the view at index
     * i.
     */
    private static final String[] KEYS = {"lenthofallnumbers", "sumofallnumbers", "meanvalue",
            "standarddeviation", "variance", "coeffiencetofvariance", "standarderrormean"};
    private static final int[] FIELDS = {R.id.textview_count_n, R.id.textview_sum, R.id.textview_mean,
            R.id.textview_standard_deviation_on_answer, R.id.textview_variance,
            R.id.textview_coeficient_of_variance, R.id.textview_standard_error_of_mean};

    private static Activity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultScreenActivity.class);
        for (int i = 0; i < KEYS.length; i++) {
            // Distinct values "value0" to "value6" make any swapped or repeated mapping fail the
            // assertions.
            intent.putExtra(KEYS[i], "value" + i);
        }
        return Robolectric.buildActivity(ResultScreenActivity.class, intent).setup().get();
    }

    @Test
    public void showsValuesAndBannerAndReturns() {
        Activity result = start();

        for (int i = 0; i < FIELDS.length; i++) {
            assertEquals("value" + i, ((TextView) result.findViewById(FIELDS[i])).getText().toString());
        }
        assertTrue(((FrameLayout) result.findViewById(R.id.adContainerView)).getChildAt(0) instanceof AdView);

        result.findViewById(R.id.image_view_back).performClick();
        assertTrue(result.isFinishing());
        // A second activity is started because the first is already finishing after the back
        // click.
        Activity another = start();
        another.findViewById(R.id.textview_calculate_another).performClick();
        assertTrue(another.isFinishing());
    }
}
