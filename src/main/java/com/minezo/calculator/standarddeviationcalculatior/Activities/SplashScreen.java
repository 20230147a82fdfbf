/*
 * Splash screen that reveals a start button and then hands off to HomeScreenActivity, possibly
 * showing a full-screen ad on the way. onCreate checks connectivity to decide when the button
 * appears, initializes MobileAds, asks AdManager for an interstitial and prepares a non-cancelable
 * spinner dialog. Tapping start reads AdManager.mInterstitial: if it is loaded, the spinner shows
 * first and the ad is shown after the home screen starts; otherwise the home screen opens at once.
 * The dialog field is shared by the click path and onDestroy.
 */
package com.minezo.calculator.standarddeviationcalculatior.Activities;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.minezo.calculator.standarddeviationcalculatior.AdManager.AdManager;
import com.minezo.calculator.standarddeviationcalculatior.R;

public class SplashScreen extends AppCompatActivity {
    ProgressDialog progressDialog;
    TextView textview_start;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        textview_start = findViewById(R.id.textview_start);
        Network network;

        ConnectivityManager connectivityManager = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);

        // getActiveNetwork needs API 23. Below that, network stays null and the start button is
        // shown immediately.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
            network=connectivityManager.getActiveNetwork();
        }else{
            network=null;
        }

        // With a validated internet connection, show the start button after a delay so the ad can load
        if (network!=null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (connectivityManager.getNetworkCapabilities(network).hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) && connectivityManager.getNetworkCapabilities(network).hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            textview_start.setVisibility(View.VISIBLE);
                        }
                    }, 3000);
                } else {
                    // A network exists but is not both internet-capable and validated, so there is
                    // no wait for an ad and the button appears at once.
                    textview_start.setVisibility(View.VISIBLE);
                }
            }
        }else {
            textview_start.setVisibility(View.VISIBLE);
        }

        // The completion listener is empty, so nothing here waits for initialization to finish.
        MobileAds.initialize(SplashScreen.this, new OnInitializationCompleteListener() {
            @Override
           public void onInitializationComplete(InitializationStatus initializationStatus) { } });


        // Runs before the start button can be tapped; the click handler reads
        // AdManager.mInterstitial, so its load state decides which path a tap takes.
        AdManager.createLoadInterstitial(getApplicationContext(),null);

        progressDialog   = new ProgressDialog(this, R.style.CustomAlertDialog);
        progressDialog.setTitle(getString(R.string.advertisement));
        progressDialog.setMessage(getString(R.string.loading_full_screen_ad));
        // Non-cancelable so the spinner cannot be dismissed by the user during the 1500 ms wait
        // below.
        progressDialog.setCancelable(false);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window =getWindow();
// add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
// finally change the color
            window.setStatusBarColor(getResources().getColor(R.color.statusbarcolor));
        }
       textview_start.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
              // Timeline when the ad is ready: the tap at 0 ms shows the spinner. At 1500 ms the
              // spinner closes, HomeScreenActivity starts, this activity finishes and
              // showInterstitial is queued. About 10 ms later the ad appears over the new screen.
              if(AdManager.mInterstitial.isLoaded()) {
                    progressDialog.show();
                  new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                      @Override
                      public void run() {
                          progressDialog.dismiss();
                          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                              @Override
                              public void run() {
                                  AdManager.showInterstitial();
                              }
                          },10);
                          startActivity(new Intent(SplashScreen.this, HomeScreenActivity.class));
                          finish();

                      }
                  },1500);




                }else{
                  // No loaded interstitial, so the tap skips the spinner and the delay and goes
                  // straight to the home screen.
                  startActivity(new Intent(SplashScreen.this, HomeScreenActivity.class));
                  finish();
                }
           }
       });



    }

    @Override
    protected void onDestroy() {
        // The spinner may still be up if the splash closes during the 1500 ms wait.
        progressDialog.dismiss();
        super.onDestroy();
    }

}
