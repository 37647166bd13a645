/*
 * Screen that loads its layout on creation and requests three ads: a native express ad, a banner
 * and an interstitial whose unit id comes from string resources. The interstitial is shown from
 * its own load callback, so it appears once loading finishes.
 */
package com.Norrovo.bestTipsever;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;

public class
p1 extends AppCompatActivity {
    private static String LOG_TAG = "EXAMPLE";
    InterstitialAd mInterstitialAd;
    VideoController mVideoController;
    NativeExpressAdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p1);
        NativeExpressAdView nativeAdView = findViewById(R.id.Native);
        AdRequest adRequest = new AdRequest.Builder().build();
        nativeAdView.loadAd(adRequest);
        AdView adView = findViewById(R.id.adViewBanner);
        // Unlike the native ad's plain request, the banner request carries a request agent string.
        AdRequest mRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(mRequest);

        AdRequest airequest = new AdRequest.Builder().build();
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        interstitial.loadAd(airequest);
        // Show the interstitial as soon as it has loaded
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Runs after a successful load, so the isLoaded check in displayInterstitial
                // passes here.
                displayInterstitial();

            }

        });


    }
        /**
         * Assigned in onCreate, so displayInterstitial depends on onCreate having run first.
         */
        private InterstitialAd interstitial;


        private void ycleCallbacks() {

        }
        public void displayInterstitial() {
            // When no ad is loaded yet, nothing is shown and the call simply returns.
            if (interstitial.isLoaded()) {
                interstitial.show();
            }
        }

    private class VideoController {
    }


}
