/*
 * Shows a description screen: onCreate inflates its layout, starts a banner ad request, then makes
 * the description text scroll and its links clickable.
 */
package com.teltavel.gosota;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes2 extends Activity {
    AdView adView;
    TextView textView2;

        @Override
        protected void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            // Must precede the findViewById calls, which return null before a layout is set.
            setContentView(R.layout.activity_des2);
            // iklan google adMob
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // agar text bisa discroll dan bisa clickable
            textView2 = findViewById(R.id.textdes2);
            textView2.setMovementMethod(new ScrollingMovementMethod());
            // Finding links swaps in a link movement method, which still scrolls.
            Linkify.addLinks(textView2,Linkify.ALL);
        }
}
