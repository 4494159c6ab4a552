/*
 * Holds one interstitial ad built from a context. The constructor starts loading it, and every
 * later load reuses the same request object.
 */
package com.teldalia.sapno.ka.matlab;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class GoogleAd {
    private InterstitialAd interstitial;
    AdRequest adRequest = new AdRequest.Builder().build();

    public GoogleAd(Context c){
        interstitial = new InterstitialAd(c);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitial.loadAd(adRequest);
    }

    public void loadInterstitial() {
        interstitial.loadAd(adRequest);
    }

    public void displayInterstitial() {
        interstitial.show();
        // Reloads right after showing so that the next display has a fresh ad.
        loadInterstitial();
    }
}
