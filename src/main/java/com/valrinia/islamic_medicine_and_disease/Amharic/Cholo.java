/*
 * Shows one topic screen. onCreate inflates a two-section layout, fills its heading and body views
 * with fixed Amharic strings, sets up the Mobile Ads SDK, and posts loadAd to the ad container so
 * that the banner is built only once the container can report a width. loadAd creates the AdView,
 * swaps it into the container and sizes it through getAdSize, which reads that width. The adView
 * field it sets is then paused, resumed and destroyed by the lifecycle callbacks. The options menu
 * maps each item id to another activity, an outside page, a share chooser or finish().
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

public class Cholo extends AppCompatActivity {

    /**
     * Stays null until the posted loadAd runs, which is why each lifecycle callback checks it
     * before use.
     */
    private AdView adView;
    /**
     * Assigned in onCreate just before the post call; getAdSize and loadAd both dereference it, so
     * neither may run before that assignment.
     */
    private FrameLayout adContainer;

    /**
     * Converts the container width from pixels to density-independent pixels, because the adaptive
     * banner call takes its width in dp. Example: a 1080 px container at density 2.625 gives 1080
     * / 2.625 = 411 dp.
     */
    private AdSize getAdSize() {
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

        // The int cast truncates, so a fractional dp width is rounded down and the banner is never
        // wider than the container.
        int adWidth = (int) (adWidthPixels / density);
        // The SDK picks the banner height for the current orientation from this width, so a
        // rotation that recreates the activity produces a new size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Runs from the Runnable posted in onCreate. Each call builds a fresh AdView and overwrites
     * the field, so the lifecycle callbacks act on the latest banner.
     */
    private void loadAd() {
        // Create an ad view.
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Replace ad container with new ad view.
        adContainer.removeAllViews();
        // Clearing first keeps at most one banner in the container if loadAd ever runs more than
        // once.
        adContainer.addView(adView);

        // The size must be set on the view before the request below is issued.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.topic2);
        // The window title and the first heading are set to the same string.
        setTitle("\u12e8\u12ae\u120d\u1235\u1275\u122e\u120d \u127d\u130d\u122d");
        TextView title1 = findViewById(R.id.title1);
        TextView top1 = findViewById(R.id.top_1);

        TextView title2 = findViewById(R.id.title2);
        TextView top2 = findViewById(R.id.top_2);

        title1.setText("\u12e8\u12ae\u120d\u1235\u1275\u122e\u120d \u127d\u130d\u122d");
        title2.setText("\u12a8\u134d\u1270\u129b \u12ad\u1265\u12f0\u1275 \u1218\u1328\u1218\u122d");

        // Each body string opens with its section heading followed by a newline and ends with
        // blank lines that space it from the next section.
        top1.setText("\u12e8\u12ae\u120d\u1235\u1275\u122e\u120d \u127d\u130d\u122d \u1361- \n\u1274\u121d\u122d \u12a8\u12ae\u120a\u1235\u1275\u122e\u120d \u1290\u1343 \u12e8\u1206\u1290\u1293 \u1325\u1242\u1275 \u1218\u1320\u1295 \u12ab\u120b\u1278\u12c9 \u121d\u130d\u1266\u127d \u12a0\u1295\u12f1 \u1260\u1218\u1206\u1291 \u12ad\u1265\u12f0\u1275 \u1208\u1218\u1240\u1290\u1235 \u12a8\u1241\u122d\u1235 \u1260\u134a\u1275 3 \u134d\u122c \u1274\u121d\u122d \u12a8 1 \u1265\u122d\u132d\u1246 \u1208\u1265 \u12eb\u1208 \u12c9\u1283 \u130b\u122d \u1260\u12d8\u120b\u1242\u1290\u1275 \u1260\u1218\u12c9\u1230\u12f5 \u1218\u1240\u1290\u1235 \u12ed\u127b\u120b\u120d\u1361\u1361\n\n\u1274\u121d\u122d \u1260\u1295\u1341\u1205 \u12c9\u1283 \u12d8\u134d\u12dd\u134e \u1260\u121b\u1233\u12f0\u122d \u1321\u12cb\u1275 \u1260\u1263\u12f6 \u1206\u12f5 \u1260\u1218\u1218\u1308\u1265 \u12e8\u120d\u1265 \u1324\u1295\u1290\u1275\u12ce\u1295 \u1218\u1320\u1260\u1245 \u12ed\u127d\u120b\u1209\u1361\u1361\n\n");
        top2.setText("\u12a8\u134d\u1270\u129b \u12ad\u1265\u12f0\u1275 \u1218\u1328\u1218\u122d \u1361-\n*      \u12a0\u1295\u12f5 \u12e8\u123e\u1263 \u121b\u1295\u12aa\u12eb \u121b\u122d \u1260\u1263\u12f6 \u1206\u12f5\u12ce \u12a8\u12c8\u1230\u12f1 \u1260\u128b\u120b \u12a0\u1295\u12f5 \u1265\u122d\u132d\u1246 \u1325\u1241\u122d \u123b\u12ed \u12ed\u1320\u1321\u1362 \n\n");

        // The completion callback is empty, so nothing waits for initialization and the posted
        // loadAd may run before it has finished.
        MobileAds.initialize(this, initializationStatus -> {
        });

        // Registers the listed device id as a test device for ad requests made after this call.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                .setTestDeviceIds(Collections.singletonList("ABCDEF012345"))
                .build());

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainer = findViewById(R.id.ad_view_container);
        // The Runnable runs on the UI thread after the view has been attached and laid out, so
        // getAdSize sees the real container width instead of 0.
        adContainer
                .post(this::loadAd);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.nav_main, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    // Called when leaving the activity
    @Override
    public void onPause() {
        // adView is still null if the activity pauses before the posted loadAd has run.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();

    }

    // Called when returning to the activity
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    // Called before the activity is destroyed
    @Override
    public void onDestroy() {
        // Releases the banner before the activity goes away; this is skipped when no ad was ever
        // created.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();

        // The aboutmenu and topinfo items both open the About screen.
        if (itemId == R.id.aboutmenu) {
            startActivity(new Intent(getApplicationContext(), About.class));
            return true;
        }
        if(itemId == R.id.topinfo){
            startActivity(new Intent(getApplicationContext(), About.class));
            return true;
        }
        if(itemId == R.id.privacy){
            startActivity(new Intent(getApplicationContext(), Privacy_P.class));
            return true;
        }
        if (itemId == R.id.fb) {
            // ACTION_VIEW with a web URI lets the system choose a browser or app to show the page.
            Uri uriUrl = Uri.parse("https://facebook.com/sampledeveloper");
            Intent facebookIntent = new Intent(Intent.ACTION_VIEW, uriUrl);
            startActivity(facebookIntent);
            return true;
        }
        if(itemId == R.id.exitmenu){
            finish();
            return true;
        }
        if(itemId == R.id.rateapp){
            // The store link is built from the running package name, so it follows the app id
            // without any edit here.
            Uri uriUrl = Uri.parse("https://play.google.com/store/apps/details?id=" + this.getPackageName());
            Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
            startActivity(launchBrowser);
            return true;
        }
        if(itemId == R.id.moreapp){
            Uri uriUrl = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer");
            Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
            startActivity(launchBrowser);
            return true;
        }
        else if(itemId == R.id.shareapp){
            // ACTION_SEND with type text/plain lets any app that accepts text receive the subject
            // and message; createChooser shows the picker on every share.
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            share.putExtra(Intent.EXTRA_TEXT, "Download Islamic App:\n"+ getString(R.string.short_url));
            share.setType("text/plain");
            startActivity(Intent.createChooser(share, getText(R.string.app_name)));
            return true;
        }
        // Ids that match no branch above fall back to the default handling in the superclass.
        return super.onOptionsItemSelected(item);
    }
}
