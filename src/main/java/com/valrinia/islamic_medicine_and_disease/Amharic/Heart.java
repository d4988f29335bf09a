/*
 * Shows one Amharic topic screen from the topic3 layout with three title and body pairs of fixed
 * Unicode-escaped text, plus an adaptive banner ad. onCreate fills the text, configures the Mobile
 * Ads SDK and posts loadBannerAd, which builds the AdView, stores it and sizes it from the
 * container width via computeAdSize. The resume, pause and destroy overrides act on that stored
 * AdView only once it exists. The options menu works the same way as on the other topic screens.
 */
package com.valrinia.islamic_medicine_and_disease.Amharic;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuInflater;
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

public class Heart extends AppCompatActivity
{
    /**
     * Null until loadBannerAd runs from the posted runnable, hence the null checks in the
     * lifecycle methods.
     */
    private AdView adView;
    /**
     * Must be set in onCreate before the posted loadBannerAd reads its width.
     */
    private FrameLayout adContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This layout needs the title1 to title3 and top_1 to top_3 IDs; findViewById gives null
        // for any that are absent, and the setText calls would then fail.
        setContentView(R.layout.topic3);
        setTitle("\u12e8\u120d\u1265 \u1205\u1218\u121d");
        TextView title1 = findViewById(R.id.title1);
        TextView top1 = findViewById(R.id.top_1);
        TextView title2 = findViewById(R.id.title2);
        TextView top2 = findViewById(R.id.top_2);
        TextView title3 = findViewById(R.id.title3);
        TextView top3 = findViewById(R.id.top_3);

        // The shown text lives in these escaped literals, not in resources, so edits happen here.
        title1.setText("\u12e8\u120d\u1265 \u1205\u1218\u121d");
        title2.setText("\u1208\u120d\u1265");
        title3.setText("\u12e8\u12f0\u121d \u130d\u134a\u1275");

        // Each body repeats its title's characters before the first newline and ends with a blank
        // line.
        top1.setText("\u12e8\u120d\u1265 \u1205\u1218\u121d\u1361- \n\u1260\u12a0\u1295\u12f5 \u12a9\u1263\u12eb \u12e8\u134d\u12e8\u120d \u12c8\u1270\u1275 \u12cd\u1235\u1325 \u130d\u121b\u123d \u12e8\u123b\u12ed \u121b\u1295\u12aa\u12eb \u12e8\u1325\u1241\u122d \u12a0\u12dd\u1219\u12f5 \u12d8\u12ed\u1275 \u1260\u1218\u1328\u1218\u122d\u1363 \u12ed\u1205\u1295\u1291 \u12f5\u1265\u120d\u1245 \u1260\u1240\u1295 \u1201\u1208\u1275 \u130a\u12dc \u1218\u1320\u1323\u1275\u1361\u1361 \u1235\u1265\u1290\u1275 \u12eb\u120b\u1278\u12cd\u1295 \u12e8\u121d\u130d\u1265 \u12d3\u12ed\u1290\u1276\u127d\u1295 \u12a0\u1235\u12c8\u130d\u12f1\u1361\u1361 \u1205\u12ad\u121d\u1293\u12cd\u1295 \u120810 \u1240\u1293\u1275 \u1240\u1325\u1209\u1260\u1275\u1361\u1361 \u12a8\u12a0\u1235\u122d \u1240\u1293\u1275 \u1260\u128b\u120b \u1260\u12e8\u1240\u1291 1 \u130a\u12dc \u1270\u1320\u1240\u1219\u1260\u1275\u1361\u1361\n\n");

        top2.setText("\u1208\u120d\u1265 \u1361-  \n\u1274\u121d\u122d \u1260\u12cd\u1235\u1321 \u12eb\u1208\u12cd \u12a8\u134d\u1270\u129b \u12e8\u1356\u1273\u123a\u12e8\u121d \u1218\u1320\u1295 \u12f5\u1295\u1308\u1270\u129b \u12e8\u121a\u12a8\u1230\u1275 \u12e8\u120d\u1265 \u1235\u122d\u12a0\u1275 \u1218\u12db\u1263\u1275\u1295 \u12ed\u12a8\u120b\u12a8\u120b\u120d\u1361\u1361 \n\u12e8\u12ae\u120c\u1235\u1275\u122e\u120d \u1218\u1265\u12db\u1275 \u1208\u120d\u1265 \u1260\u123d\u1273 \u1218\u1295\u1230\u12a4 \u1218\u1206\u1291 \u12ed\u1273\u12c8\u1243\u120d \u1364 \u1274\u121d\u122d \u12e8\u12ae\u120a\u1235\u1275\u122e\u120d \u1218\u1320\u1295\u1295 \u1260\u1218\u1240\u1290\u1235 \u1208\u120d\u1263\u127d\u1295 \u1324\u1295\u1290\u1275 \u1320\u1243\u121a \u1290\u12c9\u1361\u1361 \n\n");

        top3.setText("\u12e8\u12f0\u121d \u130d\u134a\u1275\u1361- \n\u1260\u121b\u1295\u129b\u12cd\u121d \u1219\u1245 \u1290\u1308\u122d \u123b\u12ed/ \u1261\u1293 \u12cd\u1235\u1325 \u130d\u121b\u123d \u12e8\u123b\u12ed \u121b\u1295\u12aa\u12eb \u12e8\u1325\u1241\u122d \u12a0\u12dd\u1219\u12f5 \u12d8\u12ed\u1275 \u12f5\u1265\u120d\u1245\u1295 \u1260\u1240\u1295 2 \u130a\u12dc \u12cd\u1230\u12f1\u1361\u1361 \u1260\u1270\u1328\u121b\u122a\u121d \u1260\u12e8\u1240\u1291 \u12e8\u1290\u132d \u123d\u1295\u12a9\u122d\u1275 2 \u122b\u1235 \u1265\u1209\u1361\u1361\n\n");
        // Initialization runs with an empty callback; loading does not wait for it.
        MobileAds.initialize(this, initializationStatus -> {});
        // The single test device ID is applied to every ad request made after
        // setRequestConfiguration, including the later banner request.
        List<String> testDeviceIds =
                Collections.singletonList(
                        "ABCDEF012345");
        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);

        adContainer = findViewById(R.id.ad_view_container);
        // Deferring the load lets the container be measured first, so computeAdSize usually gets a
        // real width.
        adContainer.post(
                () -> loadBannerAd());
    }


    private void loadBannerAd() {
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Removing old children means repeated calls leave one banner, not several.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        // The size is set before loadAd because the SDK cannot load an unsized AdView.
        AdSize adSize = computeAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Example: a 720-pixel container at density 2.0 gives 720 / 2.0 = 360 dp; if the container
     * still reports 0, the screen width in pixels is used instead.
     */
    private AdSize computeAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = adContainer.getWidth();
        // the container has no width until it is laid out; use the screen width then
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // Truncation keeps the dp width at or below the available space.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    public  boolean  onCreateOptionsMenu(Menu menu) {
        MenuInflater   menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.nav_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int itemId = item.getItemId();
        if(itemId == R.id.aboutmenu) {
            startActivity(new Intent(getApplicationContext(), About.class));
            return true;
        }
        else if(itemId == R.id.topinfo) {
            // Opens the same About screen as aboutmenu.
            startActivity(new Intent(getApplicationContext(), About.class));
            return true;
        }
        else if(itemId == R.id.privacy) {
            startActivity(new Intent(getApplicationContext(), Privacy_P.class));
            return true;
        }
        else if(itemId == R.id.fb) {
            String url = "https://facebook.com/sampledeveloper";
            // Resolved by any app that can view this URI; with none, startActivity throws
            // ActivityNotFoundException.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(intent);
            return true;
        }
        else if(itemId == R.id.exitmenu) {
            // Closes only this screen; onPause and onDestroy then release the banner.
            finish();
            return true;
        }
        else if(itemId == R.id.rateapp) {
            // The package name from getPackageName makes this link match the installed build.
            String url = "https://play.google.com/store/apps/details?id=" + getPackageName();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(intent);
            return true;
        }
        else if(itemId == R.id.moreapp) {
            String url = "https://play.google.com/store/apps/developer?id=Sample+Developer";
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(intent);
            return true;
        }
        else if(itemId == R.id.shareapp) {
            // Sends plain text through a chooser, so the user selects the receiving app every
            // time.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            intent.putExtra(Intent.EXTRA_TEXT,"Download Islamic App:\n"+getString(R.string.short_url));
            intent.setType("text/plain");
            Intent shareintent = Intent.createChooser(intent, getText(R.string.app_name));
            startActivity(shareintent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        // The banner resumes only after the activity has resumed.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onPause() {
        // The banner is paused before the activity finishes pausing.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            // Destroying the AdView before super frees it while the activity is still valid.
            adView.destroy();
        }
        super.onDestroy();
    }
}
