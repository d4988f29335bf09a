// Stand-in for Google Mobile Ads' InterstitialAd (an ad service that can't be had here): load hands a
// stand-in ad to onAdLoaded on the main looper, and show only logs that it was called.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {
    private final String adUnitId;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback callback) {
        // Always succeeds and never calls onAdFailedToLoad, unlike the SDK, whose loads can fail.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new InterstitialAd(adUnitId)));
    }

    public void show(Activity activity) {
        Log.i("InterstitialAd", "show " + adUnitId + " on " + activity.getClass().getSimpleName());
    }
}
