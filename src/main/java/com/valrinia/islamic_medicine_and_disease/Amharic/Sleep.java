/*
 * Shows a two-section screen in the topic2 layout, with each title and body filled from escaped
 * Unicode string literals, plus an adaptive banner ad and a shared options menu. onCreate sets the
 * texts, registers a test device with the ads SDK, then posts loadAd to the ad container. loadAd
 * creates the AdView and sizes it through computeAdSize. Because adView is set only by that posted
 * call, the pause, resume and destroy hooks skip it while it is null.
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

public class Sleep extends AppCompatActivity {

    /**
     * Null until the posted loadAd runs; every lifecycle hook that uses it checks for null first.
     */
    private AdView adView;
    private FrameLayout adContainer;

    /**
     * Returns an anchored adaptive banner size for the container's width in dp, falling back to
     * the screen width when the container reports 0. For example, a 1440 px container at density
     * 3.5 gives 411.4, which becomes 411 dp.
     */
    private AdSize computeAdSize() {

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // The display density, the divisor below.
        float density = outMetrics.density;


        float adWidthDp = (adContainer.getWidth()
                == 0 ? outMetrics.widthPixels : adContainer.getWidth()) / density;

        // Truncation drops the fraction, so the banner never asks for more width than is measured.
        int adWidth = (int) adWidthDp;

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadAd() {


        // A new AdView replaces anything already in the container, so repeated calls leave a
        // single ad.
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adContainer.removeAllViews();
        adContainer.addView(adView);


        // The size and unit id must both be set before loadAd is called on the view.
        AdSize adSize = computeAdSize();
        adView.setAdSize(adSize);


        AdRequest adRequest = new AdRequest.Builder().build();


        adView.loadAd(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // topic2 must provide title1, title2, top_1, top_2 and ad_view_container; a missing id
        // gives null and the setText calls throw.
        setContentView(R.layout.topic2);

        setTitle("\u1208\u12a5\u1295\u1245\u120d\u134d");

        TextView title1 = findViewById(R.id.title1);
        TextView topAm1 = findViewById(R.id.top_1);
        TextView title2 = findViewById(R.id.title2);
        TextView topAm2 = findViewById(R.id.top_2);

        title1.setText("\u12a5\u1295\u1245\u120d\u134d \u121b\u1323\u1275");
        title2.setText("\u12e8\u12a5\u1295\u1245\u120d\u134d \u1218\u12db\u1263\u1275");

        // The literals embed \n and a leading asterisk per item so that the TextView shows a line
        // per point.
        topAm1.setText("\u12a5\u1295\u1245\u120d\u134d \u121b\u1323\u1275 \u1361-\n*      \u1201\u1208\u1275 \u121b\u1295\u12aa\u12eb \u121b\u122d \u1260\u1240\u12dd\u1243\u12db \u12c8\u1270\u1275 \u12cd\u1235\u1325 \u12a8\u1218\u1270\u129b\u1275\u12ce \u12a8\u12a0\u1295\u12f5 \u1230\u12d3\u1275 \u12a0\u1235\u1240\u12f5\u121e \u12ed\u1320\u1240\u1219 \u12a5\u1293 \u1320\u12cb\u1275 \u120b\u12ed \u1260\u1240\u12dd\u1243\u12db \u12cd\u1203 \u1308\u120b\u12ce\u1295 \u12ed\u1273\u1320\u1261\u1362 \n*      \u12a5\u1295\u1245\u120d\u134d \u121b\u1323\u1275\u12ce \u1260\u12a0\u1295\u12f5 \u12a5\u1235\u12a8 \u1201\u1208\u1275 \u1223\u121d\u1295\u1275 \u130a\u12dc \u12ed\u1235\u1270\u12ab\u12a8\u120b\u120d\u1362\n\n");
        topAm2.setText("\u12e8\u12a5\u1295\u1245\u120d\u134d \u1218\u12db\u1263\u1275 \u1361- \n\u1325\u1241\u122d \u12a0\u12dd\u1219\u12f5 \u134d\u122c\u12cd\u1295 \u12a8\u1325\u1242\u1275 \u121b\u122d \u12a5\u1293 \u12cd\u1283 \u130b\u122d \u1260\u123b\u12ed \u121b\u1295\u12aa\u12eb \u1260\u1218\u12f0\u1263\u1208\u1245 \u12c8\u12f0 \u12a0\u120d\u130b \u12a8\u1218\u12cd\u1323\u1273\u127d\u1201 \u1260\u134a\u1275 \u12ed\u1320\u1321\u1275\u1361\u1361\n\n");




        // The empty callback means the initialization result is ignored; loading waits only for
        // the post below.
        MobileAds.initialize(this, initializationStatus -> {});
        // This test-device configuration applies to all requests made after it, including the
        // posted load.
        RequestConfiguration requestConfiguration
                = new RequestConfiguration.Builder()
                .setTestDeviceIds(Collections.singletonList("ABCDEF012345"))
                .build();
        MobileAds.setRequestConfiguration(requestConfiguration);
        adContainer = findViewById(R.id.ad_view_container);
        // Deferred so the container has usually been laid out; computeAdSize covers a width that
        // is still zero.
        adContainer.post(() -> loadAd());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses the same nav_main menu as the other topic screens; returning true shows it.
        getMenuInflater().inflate(R.menu.nav_main, menu);
        return true;
    }

    @Override
    public void onDestroy() {
        // Skips destroy when the posted load never created the view.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Matching items start their target and return true; unmatched ids go to the superclass.
        int id = item.getItemId();



        if (id == R.id.aboutmenu) {
            Intent AboutIntent = new Intent(getApplicationContext(),  About.class);


            startActivity(AboutIntent);
            return true;
        }

        // This item opens About, like aboutmenu.
        if (id == R.id.topinfo) {


            Intent infoIntent = new Intent(getApplicationContext(),  About.class);
            startActivity(infoIntent);
            return true;
        }
        if (id == R.id.privacy) {


            Intent privateIntent = new Intent(getApplicationContext(),  Privacy_P.class);
            startActivity(privateIntent);
            return true;
        }

        if (id == R.id.fb) {

            Uri uri = Uri.parse("https://facebook.com/exampleappmaker");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
            return true;

        }


        // finish ends only this screen and returns to the previous one on the back stack.
        if (id == R.id.exitmenu) {
            finish();
            return true;
        }
        if (id == R.id.rateapp) {
            // The listing link uses getPackageName, so it always points at the installed app's own
            // id.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goToMarket);
            return true;
        }

        if (id == R.id.moreapp) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Appmaker");
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goToMarket);
            return true;
        } else if (id == R.id.shareapp) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Download Islamic App:\n" + getString(R.string.short_url));
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, getText(R.string.app_name)));
            return true;
        }


        return super.onOptionsItemSelected(item);
    }

    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // The ad pauses before the activity does, and only once loadAd has created it.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        // The activity resumes before the ad; a first resume that arrives ahead of the posted
        // loadAd finds adView null and skips it.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}
