/*
 * Shows the statistics computed on an earlier screen and hosts an adaptive banner ad beneath them.
 * onCreate binds the views, builds and loads the banner, wires both exit controls, then copies
 * seven string extras from the launching Intent into their TextViews without any parsing. The
 * lifecycle overrides forward pause, resume and destroy to the one AdView created in onCreate, so
 * onCreate must finish before any of them run.
 */
package com.minezo.calculator.standarddeviationcalculatior.Activities;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.minezo.calculator.standarddeviationcalculatior.R;

public class ResultScreenActivity extends AppCompatActivity {

    /**
     * Each TextView is filled once in onCreate from an Intent extra of the same meaning and never
     * changes afterwards.
     */
    TextView textview_standard_deviation_on_answer,textview_calculate_another, textview_coeficient_of_variance,
            textview_count_n, textview_mean, textview_sum, textview_standard_error_of_mean, textview_variance ;
    ImageView image_view_back;
    Context context;
public View view;
    FrameLayout adContainerView;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_screen);
        context=this;
        textview_standard_deviation_on_answer = findViewById(R.id.textview_standard_deviation_on_answer);
        textview_count_n= findViewById(R.id.textview_count_n);
        textview_sum= findViewById(R.id.textview_sum);
        textview_mean =findViewById(R.id.textview_mean);
        textview_variance= findViewById(R.id.textview_variance);
        textview_coeficient_of_variance= findViewById(R.id.textview_coeficient_of_variance);
        textview_standard_error_of_mean= findViewById(R.id.textview_standard_error_of_mean);
        image_view_back= findViewById(R.id.image_view_back);
        textview_calculate_another=findViewById(R.id.textview_calculate_another);
        adContainerView = findViewById(R.id.adContainerView);
        view = getWindow().getDecorView().getRootView();


        // The AdView is built in code rather than from the layout, so the ad unit id is set before
        // it is added to the container and before loadBanner sets its size.
        mAdView = new AdView(this);
        mAdView.setAdUnitId(getResources().getString(R.string.banner_id));
        adContainerView.addView(mAdView);
        // Must run after the AdView is in adContainerView, because loadBanner styles that
        // container and then sets the size before calling loadAd.
        loadBanner();


        // Both the back icon and the calculate-another text call the superclass onBackPressed,
        // which closes this screen and returns to whichever activity launched it.
        image_view_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ResultScreenActivity.super.onBackPressed();

            }
        });

        textview_calculate_another.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ResultScreenActivity.super.onBackPressed();
            }
        });



        // setStatusBarColor is only called from API 23 (M) upward; older devices keep the theme's
        // status bar color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.statusbarcolor));
        }
        // These keys must match the caller's spelling exactly, including "lenthofallnumbers" and
        // "coeffiencetofvariance". The values arrive already formatted as strings and are shown as
        // given.
        String  n= getIntent().getStringExtra("lenthofallnumbers");
        String  meanvalue= getIntent().getStringExtra("meanvalue");
        String  sumofallnumbers= getIntent().getStringExtra("sumofallnumbers");
        String  standarddeviation= getIntent().getStringExtra("standarddeviation");
        String variance= getIntent().getStringExtra("variance");
        String coeffientofvariance= getIntent().getStringExtra("coeffiencetofvariance");
        String standarderrorofmean= getIntent().getStringExtra("standarderrormean");
        textview_count_n.setText(n);
        textview_mean.setText(meanvalue);
        textview_sum.setText(sumofallnumbers);
        textview_standard_deviation_on_answer.setText(standarddeviation);
        textview_variance.setText(variance);
        textview_coeficient_of_variance.setText(coeffientofvariance);
        textview_standard_error_of_mean.setText(standarderrorofmean);

    }

    /**
     * The ad is paused before the activity pauses and resumed only after super.onResume, so it
     * runs only while the screen is in the foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Sets the container's background drawable, then fixes the ad size before loadAd, since the
     * AdView needs a size before it can load.
     */
    private void loadBanner() {
        adContainerView.setBackground(ContextCompat.getDrawable(context, R.drawable.bannerad_bg));
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);
        mAdView.loadAd(adRequest);

    }
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts the physical width in pixels to density-independent pixels, which is the unit
        // the adaptive size call takes. For example, 1080 px at density 2.75 gives 392.7, and the
        // int cast truncates it to 392 dp.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
