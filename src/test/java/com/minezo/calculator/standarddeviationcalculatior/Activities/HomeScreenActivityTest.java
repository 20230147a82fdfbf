/*
 * Drives HomeScreenActivity under Robolectric by typing into the value field, clicking the
 * calculate view and taking the intent it started. It checks each string extra against statistics
 * worked out by hand for the population and sample cases. It also checks that empty input shows
 * the please-enter-value toast and starts no activity.
 */
package com.minezo.calculator.standarddeviationcalculatior.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.minezo.calculator.standarddeviationcalculatior.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenActivityTest {

    /**
     * Returns the next intent the activity started, or null when none was started, which the
     * empty-input test relies on. Taking it removes it from the queue, so a second call sees only
     * the newer start.
     */
    private static Intent calculate(HomeScreenActivity home, String values) {
        ((EditText) home.findViewById(R.id.editText_value)).setText(values);
        home.findViewById(R.id.textview_calculate).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void calculateOpensResultsWithPopulationAndSampleStatistics() {
        HomeScreenActivity home = Robolectric.buildActivity(HomeScreenActivity.class).setup().get();

        // The space after the first comma exercises the trim. Deviations from the mean 5 square to
        // a total of 32, so the variance is 32/8 = 4, the deviation 2, and the coefficient 2/5 =
        // 0.4.
        Intent result = calculate(home, "2, 4,4,4,5,5,7,9");
        assertEquals(ResultScreenActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("8", result.getStringExtra("lenthofallnumbers"));
        assertEquals("40", result.getStringExtra("sumofallnumbers"));
        assertEquals("5", result.getStringExtra("meanvalue"));
        assertEquals("4", result.getStringExtra("variance"));
        assertEquals("2", result.getStringExtra("standarddeviation"));
        assertEquals("0.4", result.getStringExtra("coeffiencetofvariance"));
        // The value is compared numerically with a tolerance, because the extra is rounded to six
        // decimals ("0.707107").
        assertEquals(2 / Math.sqrt(8), Double.parseDouble(result.getStringExtra("standarderrormean")), 1e-6);

        // Clicking the sample button checks it, so the divisor becomes 7 and the formatted
        // "4.571429" lies within 1e-6 of 32/7.
        home.findViewById(R.id.radiobutton_sample).performClick();
        result = calculate(home, "2,4,4,4,5,5,7,9");
        assertEquals(32.0 / 7, Double.parseDouble(result.getStringExtra("variance")), 1e-6);
    }

    @Test
    public void emptyFieldShowsMessageAndOpensNothing() {
        HomeScreenActivity home = Robolectric.buildActivity(HomeScreenActivity.class).setup().get();

        // An empty field splits into one empty piece, which fails to parse.
        assertNull(calculate(home, ""));
        assertEquals(home.getString(R.string.please_enter_value), ShadowToast.getTextOfLatestToast());
    }
}
