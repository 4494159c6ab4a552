/*
 * Forwards the two string-array resources to ListGen as the "data" and "html" extras, then
 * finishes.
 */
package com.teldalia.sapno.ka.matlab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent i = new Intent(this, ListGen.class);
        i.putExtra("data", getResources().getStringArray(R.array.data));
        i.putExtra("html", getResources().getStringArray(R.array.html));
        startActivity(i);
        // Finishing right after starting ListGen keeps this blank activity out of the back stack,
        // so Back from ListGen does not return here.
        finish();
    }
}
