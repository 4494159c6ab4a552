/*
 * Displays one bundled asset page in a transparent WebView with JavaScript enabled, above a banner
 * ad. The page's relative path arrives as the html extra.
 */
package com.teldalia.sapno.ka.matlab;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;

public class WebActivity extends Activity {
    private ViewGroup adlayout;
    GoogleBannerAd gbad;
    private WebView webView;

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_activity);
        // The content view must already be set so that the banner can find its container.
        gbad = new GoogleBannerAd(this);
        String filepath = getIntent().getStringExtra("html");
        webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.loadUrl("file:///android_asset/" + filepath);

    }

    @Override
    protected void onDestroy() {
        gbad.adView.destroy();
        super.onDestroy();
    }

}
