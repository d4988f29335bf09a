package com.valrinia.islamic_medicine_and_disease.English;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.valrinia.islamic_medicine_and_disease.About;
import com.valrinia.islamic_medicine_and_disease.Finish;
import com.valrinia.islamic_medicine_and_disease.Privacy_P;
import com.valrinia.islamic_medicine_and_disease.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Arrays;

/**
 * Lists the diseases; tapping a row opens Story_Display with that row's position. The activity
 * also hosts the banner and interstitial ads and the shared options menu.
 */
public class EnglishH extends AppCompatActivity {
    ListView listView;

    private InterstitialAd interstitialAd;
    private final Handler handler = new Handler();
    private FrameLayout adContainer;
    private AdView bannerAdView;

    /**
     * Returns the banner width in dp: container pixels divided by density, truncated. For example,
     * a 1080 px container at density 2.625 gives 411 dp (1080 / 2.625 = 411.4).
     */
    private AdSize computeAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * interstitialAd stays null until onAdLoaded fires, and goes back to null on failure, so a
     * slow or failed load only logs.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }

    /**
     * Runs from a posted Runnable so the container has been measured. removeAllViews keeps
     * repeated calls from stacking several ad views.
     */
    private void loadBannerAd() {
        // Create a new ad view.
        bannerAdView = new AdView(this);
        bannerAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Replace ad container with new ad view.
        adContainer.removeAllViews();
        adContainer.addView(bannerAdView);

        // Compute the adaptive ad size.
        AdSize adSize = computeAdSize();

        // Set the ad size and the initial request.
        bannerAdView.setAdSize(adSize);

        // Create an AdRequest.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Request the ad.
        bannerAdView.loadAd(adRequest);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.en_listor);

        // AdMob Initialize
        MobileAds.initialize(this, initializationStatus -> {
        });


        // Only one show attempt is made, 2000 ms after this request. If loading takes longer, no
        // interstitial appears for this activity instance.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/1111111111",
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("TAG", loadAdError.getMessage());
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.i("TAG", "onAdLoaded");
                    }
                });

        // Show the interstitial after a short delay.
        handler.postDelayed(this::showInterstitialAd, 2000);

        listView = findViewById(R.id.asthmalist);
        DiseaseListAdapter adapter = new DiseaseListAdapter(this);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                Intent ed = new Intent(getApplicationContext(), Story_Display.class);
                Bundle b = new Bundle();
                // Story_Display must read the same "wajedhin" key. The position is the index into
                // DiseaseListAdapter's array, so reordering that array changes which story each
                // row opens.
                b.putInt("wajedhin", position);
                ed.putExtras(b);
                startActivity(ed);

            }
        });

        MobileAds.initialize(this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

        // The banner request is issued later from the posted Runnable, so it goes out after this
        // configuration is set.
        RequestConfiguration requestConfiguration
                = new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList("ABCDEF012345")).build();
        MobileAds.setRequestConfiguration(requestConfiguration);

        // Display a banner ad with an adaptive width.
        adContainer = findViewById(R.id.ad_view_container);
        // post defers the banner load until after layout, so getWidth() is normally nonzero. If it
        // is still 0, computeAdSize uses the full display width.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBannerAd();
            }
        });

    }


    /**
     * From Here Action Bar Code Start
     */

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.nav_main, menu);
        return true;
    }

    /**
     * bannerAdView is null if the activity is destroyed before the posted banner load has run.
     */
    @Override
    public void onDestroy() {
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Get item selected and deal with it
        int id = item.getItemId();

        // The aboutmenu and topinfo items both open About.
        if (id == R.id.aboutmenu) {//if About Menu Clicked
            startActivity(new Intent(this.getApplicationContext(), About.class));
            //called when About menu clicked
            return true;

        } else if (id == R.id.topinfo) {// if Top Information Menu Clicked
            startActivity(new Intent(this.getApplicationContext(), About.class));
            //called when Top Information menu clicked
            return true;

        } else if (id == R.id.privacy) {// if Privacy Policy Menu Clicked
            startActivity(new Intent(this.getApplicationContext(), Privacy_P.class));
            //called when Privacy Policy menu clicked
            return true;

        }
        //if Facebook Menu Click open site url
        else if (id == R.id.fb) {
            Uri uri = Uri.parse("https://facebook.com/exampledeveloper");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            return true;
        }
        //if Exit Menu Clicked finishes activity
        else if (id == R.id.exitmenu) {
            // Finish is started before this activity finishes, so Back from Finish does not return
            // to this list.
            startActivity(new Intent(this.getApplicationContext(), Finish.class));
            finish();
            return true;
        }
        // if Rate App menu clicked intent to Google play
        else if (id == R.id.rateapp) {
            // The store link is built from the runtime package name, so it follows the installed
            // application id.
            Uri uri = Uri
                    .parse("https://play.google.com/store/apps/details?id="
                            + getPackageName());
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            return true;
        }
        // if More App menu clicked intent to Google play
        else if (id == R.id.moreapp) {
            Uri uri = Uri
                    .parse("https://play.google.com/store/apps/developer?id=Example+Developer");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            return true;
        }
        // if Share App menu clicked show the share chooser
        else if (id == R.id.shareapp) {
            Intent i = new Intent(); // Start Share Intent
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            i.putExtra(
                    Intent.EXTRA_TEXT,
                    "Download Islamic App:" + "\n" + getString(R.string.short_url));
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, getText(R.string.app_name)));

            //called when Share App menu clicked
            return true;
        }


        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        // Null until loadBannerAd has run from the posted Runnable.
        if (bannerAdView != null) {
            bannerAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first onResume can come before the posted banner load, so bannerAdView may still be
        // null here.
        if (bannerAdView != null) {
            bannerAdView.resume();
        }
    }
}
