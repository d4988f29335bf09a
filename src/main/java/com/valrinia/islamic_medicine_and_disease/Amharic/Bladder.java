/*
 * Displays a fixed-text health topic with two titled sections and a banner ad, using the topic2
 * layout. onCreate sets the title and body text views, configures the Mobile Ads SDK, and posts
 * loadAd so that it runs after layout. loadAd creates the AdView, makes it the container's only
 * child and asks getAdSize for a width-based adaptive size. The adView field is then shared with
 * the pause, resume and destroy callbacks, which do nothing while it is still null; menu items
 * open other screens, web pages, a share sheet or close the screen.
 */
package com.valrinia.islamic_medicine_and_disease.Amharic;

import android.annotation.SuppressLint;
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

public class Bladder extends AppCompatActivity {

    /**
     * Silences lint about setting literal, concatenated text directly instead of through string
     * resources.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, or they return null.
        setContentView(R.layout.topic2);
        setTitle("\u134a\u129b \u1205\u1218\u121d");
        TextView title1 = findViewById(R.id.title1);
        TextView top1 = findViewById(R.id.top_1);
        TextView title2 = findViewById(R.id.title2);
        TextView top2 = findViewById(R.id.top_2);

        title1.setText("\u12e8\u123d\u1295\u1275 \u134a\u129b \u1205\u1218\u121d");
        title2.setText("\u12e8\u123d\u1295\u1275 \u1267\u1295\u1267 \u121b\u1218\u122d\u1240\u12dd");

        // Line breaks separate the starred items; the final "\n\n" adds space after the section.
        top1.setText("\u12e8\u123d\u1295\u1275 \u134a\u129b \u1205\u1218\u121d \u1361-\n" +
                "*      2 \u12e8\u123e\u122d\u1263 \u121b\u1295\u12aa\u12eb \u12e8\u1325\u1241\u122d \u12a0\u12dd\u1219\u12f5 \u12d8\u12ed\u1275 \u1260\u12a0\u1295\u12f5 \u12a9\u1263\u12eb \u12cd\u1203 \u12cd\u1235\u1325 \u12a0\u12f5\u122d\u1308\u12cd \u130d\u121b\u123d \u12a9\u1263\u12eb \u12a5\u1235\u12a8\u121a\u12eb\u1205\u120d \u12f5\u1228\u1235 \u12eb\u134d\u1209\u1275\u1362 \n" +
                "*      \u12ed\u1205\u1295\u1295 \u12cd\u1205\u12f5 \u12a0\u1295\u12f5 \u1260\u130d\u121b\u123d \u1265\u122d\u132d\u1246 \u12e8\u1348\u120b \u12cd\u1203 \u12a5\u1293 \u130d\u121b\u123d \u12a9\u1263\u12eb \u121b\u122d \u12cd\u1235\u1325 \u1260\u1218\u1328\u1218\u122d \u12082 \u1223\u121d\u1295\u1273\u1275 \u12eb\u1205\u120d \u1260\u1240\u1295 \u1201\u1208\u1275 \u130a\u12dc \u12ed\u12cd\u12f1\u1275\u1362 \n" +
                "*      \u127d\u130d\u1229 \u12ab\u120d\u1270\u1240\u1228\u1348 \u1218\u1320\u1240\u121d\u12ce\u1295 \u12ed\u1240\u1325\u1209\u1362 \n\n");

        top2.setText("\u12e8\u123d\u1295\u1275 \u1267\u1295\u1267 \u121b\u1218\u122d\u1240\u12dd\u1361- \n" +
                "*      \u1260\u1240\u1295 \u1208\u1265\u12d9 \u130a\u12dc\u12eb\u1275 \u12e8\u1308\u1265\u1235 \u12cd\u1283 \u1218\u1320\u1323\u1275 \u1218\u122d\u12de\u1279\u1295 \u12a0\u1325\u1266 \u1260\u121b\u12cd\u1323\u1275 \u123d\u1295\u1275\u1295 \u12e8\u1270\u1323\u122b \u12eb\u12f0\u122d\u130b\u120d\u1361\u1361 \n\n");
        // No work waits for initialization, because the completion callback is empty.
        MobileAds.initialize(this, initializationStatus -> {});
        // Applied before the request in loadAd is built, so that request is affected by it.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                .setTestDeviceIds(Collections.singletonList("ABCDEF012345"))
                .build());
        adContainer = findViewById(R.id.ad_view_container);
        // Deferring via post lets the container be measured before loadAd reads its width.
        adContainer.post(this::loadAd);
    }
    /**
     * Null until loadAd has run; the lifecycle methods guard against that.
     */
    private AdView adView;
    // Determine the screen width (less decorations) to use for the ad width.
    // If the ad hasn't been laid out, default to the full screen width.
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // The density factor, pixels per dp.
        float density = outMetrics.density;
        // Reads 0 when the container has not been measured, which triggers the fallback below.
        float adWidthPixels = adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Pixels divided by density, truncated; for example, 720 px at density 2.0 gives 360 dp.
        int adWidth = (int) (adWidthPixels / density);

        // Returns an anchored adaptive banner size whose height the SDK chooses for this width and
        // the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adWidth);
    }
    private FrameLayout adContainer;
    private void loadAd() {
        // Create the ad view.
        adView = new AdView(Bladder.this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Prevents a second AdView from stacking in the container if loadAd runs again.
        adContainer.removeAllViews();
        adContainer.addView(adView);
        // The size is assigned before loadAd is called, as a banner needs it to load.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.nav_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Each recognised id starts its action and returns true; any other id goes to the
        // superclass.
        if(id == R.id.aboutmenu){
            startActivity(new Intent(getApplicationContext(), About.class));
            return true;
        }
        // Opens the same About screen as aboutmenu.
        if(id == R.id.topinfo){
            startActivity(new Intent(getApplicationContext(), About.class));
            return true;
        }
        if(id == R.id.privacy){
            startActivity(new Intent(getApplicationContext(), Privacy_P.class));
            return true;
        }
        if (id == R.id.fb){
            Uri uri = Uri.parse("https://facebook.com/sampledeveloperpage");
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);
            return true;
        }
        if(id == R.id.exitmenu){
            // Ends this activity only.
            finish();
            return true;
        }
        if(id == R.id.rateapp){
            // Uses the running package name so the store page matches this app.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);
            return true;
        }
        if(id == R.id.moreapp){
            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer");
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);
            return true;
        }
        if(id == R.id.shareapp){
            // Sends the app name as the subject and a download line plus a short link from
            // resources as the text, through a chooser.
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,getText(R.string.app_name));
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Download Islamic App:\n"+ getString(R.string.short_url));
            shareIntent.setType("text/plain");
            startActivity(Intent.createChooser(shareIntent, getText(R.string.app_name)));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onDestroy() {
        if (adView != null) {
            // Frees the ad's resources before the activity is torn down.
            adView.destroy();
        }
        super.onDestroy();
    }
    @Override
    public void onPause() {
        if (adView != null) {
            // The ad is paused before super.onPause and resumed after super.onResume, mirroring
            // the activity's own order.
            adView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}
