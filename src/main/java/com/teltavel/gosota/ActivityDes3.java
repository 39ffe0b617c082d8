/*
 * Mirrors the other description screen for a third text: inflates its layout, loads a banner ad,
 * then makes its text scroll and its links clickable.
 */
package com.teltavel.gosota;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes3 extends Activity {
    AdView adView;
    TextView textView3;

        @Override
        protected void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_des3);
            // iklan google adMob
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            // loadAd returns at once and the ad fills the banner asynchronously, so the text setup
            // below is not delayed.
            adView.loadAd(adRequest);
            textView3 = findViewById(R.id.textdes3);
            textView3.setMovementMethod(new ScrollingMovementMethod());
            Linkify.addLinks(textView3,Linkify.ALL);
        }
}
