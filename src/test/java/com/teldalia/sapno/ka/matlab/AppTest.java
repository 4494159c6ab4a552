/*
 * Checks the app's screen flow under Robolectric: launch forwards both resource arrays to ListGen,
 * a tapped row starts WebActivity with its page name, and WebActivity loads that asset. Started
 * intents are read from the shadow's record rather than actually launched.
 */
package com.teldalia.sapno.ka.matlab;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launchStartsTheListWithTitlesAndPages() throws Exception {
        MainActivity main = buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN))
                .setup().get();
        // MainActivity finishes inside onCreate, so it must already be finishing once setup
        // returns.
        assertTrue(main.isFinishing());
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ListGen.class.getName(), started.getComponent().getClassName());
        String[] data = started.getStringArrayExtra("data");
        String[] html = started.getStringArrayExtra("html");
        // Titles and page names are paired by position, so both arrays must have the same length.
        assertEquals(data.length, html.length);
        for (String page : html) {
            // Opening and closing each named asset throws an exception if any listed page is
            // missing from the assets.
            main.getAssets().open(page).close();
        }
    }

    @Test
    public void listShowsTitlesAndBannerAndOpensTheTappedRowsPage() {
        Intent i = new Intent().putExtra("data", new String[] {"Snake", "Water"})
                .putExtra("html", new String[] {"snake.html", "water.html"});
        ListGen list = buildActivity(ListGen.class, i).setup().get();
        ListView lv = list.findViewById(R.id.lv);
        assertEquals("Water", lv.getItemAtPosition(1));
        // The banner's ad view held by gbad must sit directly inside the bannerAd layout.
        assertEquals(list.findViewById(R.id.bannerAd), list.gbad.adView.getParent());
        // Clicks position 1 with id 1 and no view, so the second page name, water.html, should be
        // sent.
        lv.performItemClick(null, 1, 1);
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("water.html", started.getStringExtra("html"));
    }

    @Test
    public void pageLoadsItsAssetWithJavaScriptOnAClearBackground() {
        Intent i = new Intent().putExtra("html", "water.html");
        WebActivity page = buildActivity(WebActivity.class, i).setup().get();
        WebView webView = page.findViewById(R.id.webview);
        assertEquals("file:///android_asset/water.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // A transparent background lets whatever lies behind the WebView show through the page.
        assertEquals(Color.TRANSPARENT, shadowOf(webView).getBackgroundColor());
    }
}
