package com.minezo.calculator.standarddeviationcalculatior.AdManager;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Holds the one interstitial that SplashScreen loads at start and shows after Start is tapped.
 */
public class AdManager {
    // R.java names no interstitial unit, so its id lives here.
    static final String INTERSTITIAL_ID = "ca-app-pub-3940256099942544/1033173712";
    public static InterstitialAd mInterstitial;

    public static void createLoadInterstitial(Context context, AdListener adListener) {
        mInterstitial = new InterstitialAd(context);
        mInterstitial.setAdUnitId(INTERSTITIAL_ID);
        if (adListener != null) {
            mInterstitial.setAdListener(adListener);
        }
        mInterstitial.loadAd(new AdRequest.Builder().build());
    }

    public static void showInterstitial() {
        if (mInterstitial.isLoaded()) {
            mInterstitial.show();
        }
    }
}
