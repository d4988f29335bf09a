/*
 * Shows a two-topic Amharic screen about pregnancy and breastfeeding, with a banner ad and the
 * same options menu as the other topic screens. onCreate fills the two headings and bodies from
 * layout topic2, starts the Mobile Ads SDK, sets the request configuration, and posts loadAd so
 * the ad is sized after layout. getAdSize turns the container width, or the screen width when the
 * container is not measured yet, into dp for an adaptive banner. The lifecycle callbacks check
 * adView for null because it exists only once the posted task has run.
 */
package com.valrinia.islamic_medicine_and_disease.Amharic;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.valrinia.islamic_medicine_and_disease.About;
import com.valrinia.islamic_medicine_and_disease.Privacy_P;
import com.valrinia.islamic_medicine_and_disease.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import java.util.Collections;
import java.util.List;

public class Pregnancy extends AppCompatActivity {
    /**
     * Stays null until the posted loadAd runs, which is why onPause, onResume and onDestroy check
     * it before using it.
     */
    private AdView adView;
    private FrameLayout adContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout topic2 must provide title1, title2, top_1, top_2 and ad_view_container, or
        // the lookups return null and setText throws.
        setContentView(R.layout.topic2);
        setTitle("ለእርግዝና");
        TextView title1 = findViewById(R.id.title1);
        TextView toptxt1 = findViewById(R.id.top_1);
        TextView title2 = findViewById(R.id.title2);
        TextView toptxt2 = findViewById(R.id.top_2);
        title1.setText("የጡት ወተት እንዲጨምር");
        title2.setText("በእርግዝና እና በወሊድ ጊዜ");
        // The bodies end in newline characters that add blank space below the text.
        toptxt1.setText("\u12e8\u1321\u1275 \u12c8\u1270\u1275 \u12a5\u1295\u12f2\u1328\u121d\u122d:- \n\u12e8\u12a5\u1293\u1275 \u1321\u1275 \u12a5\u1295\u12f2\u1328\u121d\u122d 250 \u130d\u122b\u121d \u12e8\u1325\u1241\u122d \u12a0\u12dd\u1219\u12f5 \u134d\u122c \u12a8250 \u130d\u122b\u121d \u1295\u1339\u1205 \u121b\u122d \u130b\u122d \u1260\u1218\u12f0\u1263\u1208\u1245 \u1260\u12e8\u1240\u1291 1 \u12e8\u123b\u12ed \u121b\u1295\u12aa\u12eb \u12e8\u1325\u1241\u122d \u12a0\u12dd\u1219\u12f5 \u12d8\u12ed\u1275\u1295 \u12a0\u121b\u1235\u120b\u127d\u1201 \u12cd\u1230\u12f1\u1361\u1361\n\n");
        toptxt2.setText("\u1260\u12a5\u122d\u130d\u12dd\u1293 \u12a5\u1293 \u1260\u12c8\u120a\u12f5 \u130a\u12dc \u1361- \n\u1274\u121d\u122d  \u1260\u1355\u122e\u1272\u1295\u1363 \u1356\u1273\u1232\u12e8\u121d\u1363 \u12ab\u120d\u1232\u12e8\u121d \u12a5\u1293 \u126b\u12ed\u1273\u121a\u1295 \u12e8\u1260\u1208\u1340\u1308 \u1260\u1218\u1206\u1291 \u1260\u12a5\u122d\u130d\u12dd\u1293 \u12c8\u1245\u1275 \u1208\u1345\u1295\u1231 \u1324\u1295\u1290\u1275 \u12a5\u1293 \u12a5\u12f5\u1308\u1275  \u12a5\u1295\u12f2\u1201\u121d \u1260\u12c8\u120a\u12f5 \u130a\u12dc \u121d\u1325 \u12a0\u1235\u1278\u130b\u122a \u12a5\u1295\u12f3\u12ed\u1206\u1295\u1293 \u12e8\u1270\u123b\u1208 \u12e8\u121b\u121b\u1325 \u12a0\u1245\u121d \u12a5\u1295\u12f2\u1296\u1228\u1295 \u12ed\u1228\u12f3\u120d\u1362\n\n");
        // The empty callback means loading does not wait for initialization to finish.
        MobileAds.initialize(this, initializationStatus -> {
        });
        List<String> testDeviceIds = Collections.singletonList("ABCDEF012345");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // Applied before the posted loadAd builds its request, so the configuration covers that
        // request.
        MobileAds.setRequestConfiguration(configuration);
        // Gets a reference to the ad view placeholder.
        adContainer = findViewById(R.id.ad_view_container);
        // Create the ad view once the container has been laid out, so its width is known.
        adContainer.post(() -> loadAd());

    }
    // Determine the ad size.
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // The display density factor: dividing by it turns pixels into dp.
        float density = outMetrics.density;
        // Prefer the ad container's width, falling back to the screen width.
        float width = adContainer.getWidth();
        // A width of 0 means the container has not been laid out, so the screen's pixel width is
        // used instead.
        if (width == 0) {
            width = outMetrics.widthPixels;
        }
        // Example: a 720 px width at density 2.0 gives 360 dp, and the cast passes 360 to the SDK.
        float adWidth = width / density;
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) adWidth);
    }
    // Load an ad.
    private void loadAd() {
        // Create an ad view.
        adView = new AdView(this);
        // Must be set before loadAd is called on this view.
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Keeps at most one AdView in the container if loading happens again.
        adContainer.removeAllViews();
        adContainer.addView(adView);
        // Determine the ad size.
        final AdSize adSize = getAdSize();
        // The size must be in place before the request below is loaded.
        adView.setAdSize(adSize);
        // Load an ad into the ad view.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    @Override
    public void onPause() {
        // Guards against pause arriving before the posted loadAd has created the view.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.nav_main, menu);
        return true;
    }
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            // Resumed after super.onResume, the reverse of the order used when pausing.
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            // Frees the ad's resources before the superclass destroy runs.
            adView.destroy();
        }
        super.onDestroy();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        // Handled items return true; anything unmatched reaches the superclass call at the end.
        if (id ==R.id.aboutmenu)  {
            Intent aboutintent = new Intent(getApplicationContext(), About.class);
            startActivity(aboutintent);
            return true;
        }
        else if(id ==R.id.topinfo)  {
            Intent topintent = new Intent(getApplicationContext(), About.class);
            startActivity(topintent);
            return true;
        }
        else if (id ==R.id.privacy) {
            Intent intent = new Intent(getApplicationContext(), Privacy_P.class);
            startActivity(intent);
            return true;
        }

        else if (id ==R.id.fb) {
            Uri uri = Uri.parse("https://facebook.com/sampleapps");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
            return true;
        }

        else if(id ==R.id.exitmenu) {
            // Closes only this screen and returns to the previous activity in the stack.
            finish();
            return true;
        }
        else if(id ==R.id.rateapp) {
            // The store link uses this app's package name, so it opens this app's own listing.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + this.getPackageName());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
            return true;
        }
        else if(id ==R.id.moreapp) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Apps");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
            return true;
        }
        else if(id ==R.id.shareapp) {
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(
                    Intent.EXTRA_SUBJECT,
                    getText(R.string.app_name));

            // The share text is a fixed English prefix followed by the short_url resource; the
            // subject is the app name.
            share.putExtra(
                    Intent.EXTRA_TEXT,
                    "Download Islamic App:\n" +
                            getString(R.string.short_url));
            share.setType("text/plain");
            // Wrapping the intent in a chooser shows the app picker every time.
            startActivity(Intent.createChooser(
                    share,
                    getText(R.string.app_name)));
            return true;
        }

        // Unhandled ids go to the superclass implementation.
        return super.onOptionsItemSelected(item);
    }
}
