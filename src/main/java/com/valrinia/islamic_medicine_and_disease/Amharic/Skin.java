/*
 * Shows a screen of four titled text sections in the topic4 layout, filling each title and body
 * from escaped Unicode string literals, with an adaptive banner ad and a shared options menu.
 * onCreate sets the texts, registers a test device with the mobile ads SDK, then posts loadAd to
 * the ad container. loadAd creates the AdView, sizes it through computeAdSize from the container's
 * width, and requests an ad. The adView field stays null until that posted call runs, so the
 * pause, resume and destroy hooks check it before passing the lifecycle on to the ad.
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

public class Skin extends AppCompatActivity {

    /**
     * Assigned only in loadAd, which runs from a posted runnable, so the lifecycle hooks below can
     * run while it is still null.
     */
    private AdView adView;
    /**
     * Looked up in onCreate before loadAd is posted; computeAdSize reads its width and loadAd
     * places the ad inside it.
     */
    private FrameLayout adContainer;

    /**
     * Converts the available width from pixels to whole dp for an anchored adaptive banner in the
     * current orientation. If the container has not been laid out yet, its width is 0 and the full
     * screen width is used instead. For example, a 0-wide container on a 1080 px screen at density
     * 2.75 gives 392.7, which becomes 392 dp, while a 720 px container at density 2.0 gives 360
     * dp.
     */
    private AdSize computeAdSize() {

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // The display density (pixels per dp), the divisor for the width below.
        float density = outMetrics.density;


        float adWidthDp = (adContainer.getWidth()
                == 0 ? outMetrics.widthPixels : adContainer.getWidth()) / density;

        // The cast truncates rather than rounds, so the requested width never exceeds the measured
        // space.
        int adWidth = (int) adWidthDp;

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Requires adContainer to be set already; onCreate ensures this by posting the call only after
     * the lookup.
     */
    private void loadAd() {


        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Clearing the container first keeps exactly one ad view in it if loadAd is called again.
        adContainer.removeAllViews();
        adContainer.addView(adView);


        // The size is set before loadAd because the ads SDK needs both the unit id and the size
        // before a load.
        AdSize adSize = computeAdSize();
        adView.setAdSize(adSize);


        // A plain request with no extras; the test-device list applies through the global request
        // configuration set in onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();


        adView.loadAd(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain title1 to title4, top_1 to top_4 and ad_view_container, or
        // findViewById returns null and the calls below throw.
        setContentView(R.layout.topic4);

        setTitle("\u1208\u1246\u12f3");

        // Each title view is paired with the body view after it, and the four pairs are filled in
        // the same order below.
        TextView title1 = findViewById(R.id.title1);
        TextView topAm1  = findViewById(R.id.top_1);
        TextView title2 = findViewById(R.id.title2);
        TextView topAm2 = findViewById(R.id.top_2);
        TextView title3 = findViewById(R.id.title3);
        TextView topAm3 = findViewById(R.id.top_3);
        TextView title4 = findViewById(R.id.title4);
        TextView topAm4 = findViewById(R.id.top_4);


        title1.setText("\u1208\u1246\u12f3 \u1218\u1348\u122d\u1348\u122d");
        title2.setText("\u1208\u1201\u1209\u121d \u12a0\u12ed\u1290\u1275 \u12e8\u1246\u12f3 \u1260\u123d\u1273");
        title3.setText("\u12e8\u134a\u1275\u1295 \u1246\u12f3 \u121b\u122b\u12aa \u12a5\u1293 \u1208\u1235\u120b\u1233 \u1208\u121b\u12f5\u1228\u130d");
        title4.setText("\u12e8\u1246\u12f3 \u12a5\u1295\u12ad\u1265\u12ab\u1264");

        // Each body literal begins with its section heading and ends with blank lines; the
        // embedded \n breaks lines inside the TextView.
        topAm1.setText("\u1208\u1246\u12f3 \u1218\u1348\u122d\u1348\u122d \u1361- \n\u12e8\u1325\u1241\u122d \u12a0\u12dd\u1219\u12f5 \u12d8\u12ed\u1275 \u12a5\u1293 \u1270\u1218\u1233\u1233\u12ed \u1218\u1320\u1295 \u12ab\u1208\u12cd \u12e8\u12c8\u12ed\u122b \u12d8\u12ed\u1275 \u130b\u122d \u1260\u1218\u1240\u120b\u1240\u120d \u1260\u134a\u1273\u127d\u1201 \u120b\u12ed \u12a5\u1293 \u1230\u12c9\u1290\u1273\u127d\u1201\u1295 \u12a8\u1270\u1240\u1263\u127d\u1201 \u1260\u128b\u120b \u12081 \u1230\u12d3\u1275 \u12a0\u1246\u12ed\u1273\u127d\u1201 \u1260\u1233\u1219\u1293 \u12a5\u1293 \u1260\u12cd\u1283 \u1219\u120d\u132d \u12a0\u12f5\u122d\u130b\u127d\u1201 \u12a5\u1320\u1261\u1275\u1361\u1361 \n\n");

        topAm2.setText("\u1208\u1201\u1209\u121d \u12a0\u12ed\u1290\u1275 \u12e8\u1246\u12f3 \u1260\u123d\u1273\u1361- \n\u1260\u12a0\u1295\u12f5 \u12a9\u1263\u12eb \u12ae\u121d\u1323\u1324 \u12c8\u12ed\u121d \u12e8\u120e\u121a \u132d\u121b\u1242 \u12a5\u1293  \u130d\u121b\u1238 \u12e8\u123b\u12ed \u121b\u1295\u12aa\u12eb \u12e8\u1325\u1241\u122d \u12a0\u12dd\u1219\u12f5 \u12d8\u12ed\u1275 \u1260\u1218\u1328\u1218\u122d \u12ed\u1205\u1295\u1295 \u12f5\u1265\u120d\u1245 \u12a8\u1218\u129d\u1273 \u1260\u134a\u1275 \u1260\u1270\u130e\u12f1\u1275 \u12a0\u12ab\u1263\u1262\u12ce\u127d \u120b\u12ed \u1218\u1240\u1263\u1275\u1363 \u1320\u12cb\u1275 \u1218\u1273\u1320\u1265\u1361\u1361 \u1205\u12ad\u121d\u1293\u12cd \u1218\u134d\u1275\u1214 \u12a5\u1235\u12a8\u121a\u1308\u129d \u12f5\u1228\u1235 \u1218\u1240\u1320\u120d\u1361\u1361 \n\n");

        topAm3.setText("\u12e8\u134a\u1275\u1295 \u1246\u12f3 \u121b\u122b\u12aa \u12a5\u1293 \u1208\u1235\u120b\u1233 \u1208\u121b\u12f5\u1228\u130d \u1361-\n*      \u12e8\u12c8\u12ed\u122b \u12d8\u12ed\u1275\u1363 \u121b\u122d \u12a5\u1293 \u12a0\u120d\u1218\u1295\u12f5 \u12d8\u12ed\u1275 /\u1205\u122d\u12f5/ \u12a5\u12a9\u120d \u1218\u1320\u1295 \u121b\u12cb\u1200\u12f5 \u12a5\u1293 \u12ed\u1205\u1295\u1295 \u12cd\u1205\u12f5 \u134a\u1275\u1295 \u1260\u1218\u1240\u1263\u1275 \u12a8\u1218\u1273\u1320\u1265 \u1260\u134a\u1275 \u120815- \u12a5\u1235\u12a8 20 \u12f0\u1242\u1243 \u12f5\u1228\u1235 \u1218\u1270\u12cd\u1361\u1361 \n*      \u12c9\u1205\u12f1\u1295 \u12a0\u1235\u1240\u121d\u1326 \u1208\u1233\u121d\u1295\u1275 \u1218\u1320\u1240\u121d \u12ed\u127b\u120b\u120d\u1361\u1361 \n\n");

        topAm4.setText("\u12e8\u1246\u12f3 \u12a5\u1295\u12ad\u1265\u12ab\u1264  \u1361- \n\u121b\u122d \u1208\u1246\u12f3 \u12a5\u1295\u12ad\u1265\u12ab\u1264 \u12a8\u121a\u1230\u1321 \u121d\u122d\u1276\u127d \u12cd\u1235\u1325 \u1260\u1323\u121d \u1320\u1243\u121a\u12cd \u130d\u1265\u12d3\u1275 \u1290\u12cd\u1362 \u12a8\u120c\u120e\u127d \u134e\u1228\u134e\u122d\u1295\u1363 \u12a5\u1263\u132d\u1295 \u12a5\u1293 \u120c\u120e\u127d \u12e8\u1246\u12f3 \u1201\u1294\u1273\u12ce\u127d\u1295 \u1208\u121b\u12a8\u121d \u12a8\u121a\u1320\u1245\u1219 \u130d\u1265\u12d3\u1276\u127d \u130b\u122d \u1218\u1240\u120b\u1240\u120d \u12ed\u127d\u120b\u120d\u1362 \n\u12e8\u134a\u1275 \u121b\u1235\u12ad\u1363 \u12e8\u134a\u1275 \u1276\u1290\u122d\u1363 \u12e8\u134a\u1275 \u12ad\u122c\u121d \u12a5\u1293 \u121e\u12ed\u1235\u1278\u122b\u12ed\u12d8\u122d \u1208\u1218\u1235\u122b\u1275 \u12a8\u121a\u1320\u1245\u1219 \u130d\u1265\u12d3\u1276\u127d \u130b\u122d \u1270\u1240\u120b\u1245\u120e \u120a\u12eb\u1308\u1208\u130d\u120d \u12ed\u127b\u120b\u120d\u1362 \u12a8\u120b\u12ed \u1260\u1270\u1320\u1240\u1230\u12cd \u1218\u1295\u1308\u12f5 \u1260\u12e8\u12d5\u1208\u1271 \u12ab\u1308\u1208\u1308\u1208 \u12e8\u1246\u12f3 \u1218\u1238\u1265\u1238\u1265\u1295 \u12a5\u1295\u12f0\u121a\u1240\u1295\u1235 \u12ed\u1273\u12c8\u1243\u120d\u1362 \n\n");


        String deviceId = "ABCDEF012345";


        // Initialization gets an empty completion callback, so nothing waits for it; the ad load
        // itself is deferred by the post below.
        MobileAds.initialize(this, initializationStatus -> {});
        // Requests from the listed device receive test ads; setRequestConfiguration applies to all
        // later requests from the SDK.
        RequestConfiguration requestConfiguration
                = new RequestConfiguration.Builder()
                .setTestDeviceIds(Collections.singletonList(deviceId))
                .build();
        MobileAds.setRequestConfiguration(requestConfiguration);
        adContainer = findViewById(R.id.ad_view_container);
        // Posting queues loadAd to run after the current layout work, so the container usually has
        // a real width by then; computeAdSize handles the case where the width is still zero.
        adContainer.post(() -> loadAd());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated nav_main menu visible.
        getMenuInflater().inflate(R.menu.nav_main, menu);
        return true;
    }

    @Override
    public void onDestroy() {
        // The ad is released before the activity's own teardown, and is skipped if loadAd never
        // ran.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each recognised item starts its target and returns true to consume the event; any other
        // id falls through to the superclass.
        int id = item.getItemId();



        if (id == R.id.aboutmenu) {
            Intent AboutIntent = new Intent(getApplicationContext(),  About.class);


            startActivity(AboutIntent);
            return true;
        }

        // topinfo opens the same About screen as aboutmenu.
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

        // Opens an external web page through ACTION_VIEW in whatever app handles the link.
        if (id == R.id.fb) {

            Uri uri = Uri.parse("https://facebook.com/exampleappmaker");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
            return true;

        }


        // finish closes only this activity; earlier activities on the back stack remain.
        if (id == R.id.exitmenu) {
            finish();
            return true;
        }
        if (id == R.id.rateapp) {
            // The store link is built from this app's own package name, so it follows the
            // installed application id.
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
        // The ad is paused before the activity's own pause.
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
        // Mirrors onPause: the activity resumes first, then the ad; on the first resume adView may
        // still be null because loadAd has not run yet.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}
