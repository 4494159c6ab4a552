/*
 * Builds a banner ad view for an activity, adds it to that activity's bannerAd layout and starts
 * loading it. The activity must already have set a content view that contains that layout.
 */
package com.teldalia.sapno.ka.matlab;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class GoogleBannerAd {

    /**
     * Public so that the owning activities can destroy it in their onDestroy.
     */
    public AdView adView;
    LinearLayout adlayout;

    public GoogleBannerAd(Activity a) {
        adView = new AdView(a);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        adlayout = a.findViewById(R.id.bannerAd);
        adlayout.addView(adView);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
    }
}
