/*
 * Parses the comma-separated numbers typed into the value field each time the calculate view is
 * tapped. It computes the count, sum, mean, variance, standard deviation, coefficient of variation
 * and standard error of the mean, then starts ResultScreenActivity with each value as a string
 * extra. onCreate must run first, because it binds the three views that calculate() reads. The
 * radio group decides between population and sample variance, and unparsable input shows a toast
 * and starts nothing.
 */
package com.minezo.calculator.standarddeviationcalculatior.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.minezo.calculator.standarddeviationcalculatior.R;

import java.text.DecimalFormat;

/**
 * Reads a data set of comma-separated numbers, computes its statistics and hands them to
 * ResultScreenActivity as preformatted string extras.
 */
public class HomeScreenActivity extends AppCompatActivity {

    /**
     * Null until onCreate binds it with findViewById.
     */
    EditText editText_value;
    RadioGroup radiogroup;
    TextView textview_calculate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_screen);
        editText_value = findViewById(R.id.editText_value);
        radiogroup = findViewById(R.id.radiogroup);
        textview_calculate = findViewById(R.id.textview_calculate);

        textview_calculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calculate();
            }
        });
    }

    /**
     * Either every piece parses and the statistics are built from the whole array, or the method
     * returns after the toast with no intent started.
     */
    private void calculate() {
        double[] values;
        try {
            // String.split drops trailing empty pieces, so "1,2," yields two values, while ""
            // yields one empty piece and "1,,2" an empty middle piece, and both of those throw
            // below.
            String[] pieces = editText_value.getText().toString().split(",");
            values = new double[pieces.length];
            for (int i = 0; i < pieces.length; i++) {
                values[i] = Double.parseDouble(pieces[i].trim());
            }
        } catch (NumberFormatException e) {
            // An empty field, or a piece that is not a number.
            Toast.makeText(this, getString(R.string.please_enter_value), Toast.LENGTH_SHORT).show();
            // Leaving here is the only path on bad input, so no partially parsed array reaches the
            // arithmetic.
            return;
        }

        int n = values.length;
        double sum = 0;
        for (double value : values) {
            sum += value;
        }
        // For 2,4,4,4,5,5,7,9 the sum is 40 and n is 8, so the mean is 5.
        double mean = sum / n;
        double squaredDeviations = 0;
        for (double value : values) {
            // The same data gives 9+1+1+1+0+0+4+16 = 32.
            squaredDeviations += (value - mean) * (value - mean);
        }
        // Population divides by n, a sample by n - 1.
        boolean sample = radiogroup.getCheckedRadioButtonId() == R.id.radiobutton_sample;
        // 32 gives a population variance of 32/8 = 4 and a sample variance of 32/7 ≈ 4.571429,
        // with square roots 2 and about 2.138090.
        double variance = squaredDeviations / (sample ? n - 1 : n);
        double standarddeviation = Math.sqrt(variance);

        // The keys must match what ResultScreenActivity reads, spelling included.
        DecimalFormat format = new DecimalFormat("0.######");
        Intent intent = new Intent(HomeScreenActivity.this, ResultScreenActivity.class);
        // The count is written with String.valueOf, not through the format, so it never gains a
        // decimal point.
        intent.putExtra("lenthofallnumbers", String.valueOf(n));
        // The "0.######" pattern keeps at most six decimals and drops trailing zeros, so 40.0
        // becomes "40" and 32/7 becomes "4.571429".
        intent.putExtra("sumofallnumbers", format.format(sum));
        intent.putExtra("meanvalue", format.format(mean));
        intent.putExtra("standarddeviation", format.format(standarddeviation));
        intent.putExtra("variance", format.format(variance));
        // With standard deviation 2 and mean 5 this is 0.4.
        intent.putExtra("coeffiencetofvariance", format.format(standarddeviation / mean));
        // With standard deviation 2 and n = 8 this is 2/√8 ≈ 0.707107.
        intent.putExtra("standarderrormean", format.format(standarddeviation / Math.sqrt(n)));
        startActivity(intent);
    }
}
