/*
 * Shows a list of titles taken from the launching intent's data array. Tapping row n opens
 * WebActivity with entry n of the html array and then shows an interstitial, so the two arrays
 * must line up index by index.
 */
package com.teldalia.sapno.ka.matlab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ListGen extends Activity {

    GoogleBannerAd gbad;
    GoogleAd gad;

    String[] html;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before GoogleBannerAd looks up its container.
        setContentView(R.layout.list);
        gbad = new GoogleBannerAd(this);
        gad = new GoogleAd(getApplicationContext());
        gad.loadInterstitial();
        Intent i = getIntent();
        String[] data = i.getStringArrayExtra("data");
        html = i.getStringArrayExtra("html");
        ListView lv = findViewById(R.id.lv);
        ArrayAdapter<String> aa = new ArrayAdapter<String>(
                getApplicationContext(),
                R.layout.row,
                data);
        lv.setAdapter(aa);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(getApplicationContext(),
                        WebActivity.class);
                // For example, tapping the third row (position 2) passes html[2].
                i.putExtra("html", html[position]);
                startActivity(i);
                gad.displayInterstitial();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the banner created in onCreate before the activity goes away.
        gbad.adView.destroy();
        super.onDestroy();
    }
}
