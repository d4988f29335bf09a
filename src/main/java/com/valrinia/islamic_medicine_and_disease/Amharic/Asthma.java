/*
 * Displays a fixed-text health topic screen with a banner ad below it. onCreate fills four title
 * and body TextView pairs in the topic4 layout with hard-coded strings. It then configures the
 * Mobile Ads SDK and posts loadAd to the ad container, so the banner is built only after layout.
 * loadAd puts a new AdView in the container and sizes it through getAdSize, which reads the
 * container's measured width. The adView field links loadAd to the pause, resume and destroy
 * callbacks, which act only once it is set; the options menu routes items to other screens, web
 * pages, a share chooser or finish().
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

public class Asthma extends AppCompatActivity {

    /**
     * Suppresses the lint warning for passing literal, concatenated strings straight to setText
     * instead of using string resources.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, otherwise every lookup below
        // returns null and the setText calls throw.
        setContentView(R.layout.topic4);
        setTitle("\u12a0\u1235\u121d");
        TextView title1 = findViewById(R.id.title1);
        TextView top1 = findViewById(R.id.top_1);
        TextView title2 = findViewById(R.id.title2);
        TextView top2 = findViewById(R.id.top_2);
        TextView title3 = findViewById(R.id.title3);
        TextView top3 = findViewById(R.id.top_3);
        TextView title4 = findViewById(R.id.title4);
        TextView top4 = findViewById(R.id.top_4);

        // Each titleN is paired with the body view top_N; the order of the pairs decides the order
        // the sections appear on screen.
        title1.setText("\u12a0\u1235\u121d");
        title2.setText("\u12a0\u1235\u121d\u1293 \u12e8\u1233\u1295\u1263\u1293 \u12e8\u1218\u1270\u1295\u1348\u123b \u12a0\u12ab\u120d \u127d\u130d\u122e\u127d");
        title3.setText("\u1208\u121a\u12a8\u1228\u12ad\u122d \u1309\u122e\u122e");
        title4.setText("\u1208\u1309\u122e\u122e \u1218\u130e\u122d\u1290\u1295");

        // Body lines are joined with "\n" so that each starred item starts on its own line; the
        // trailing "\n\n" leaves a blank gap after the section.
        top1.setText("*      \u12a0\u1295\u12f5 \u120a\u1275\u122d \u12cd\u1203 \u1260100 \u130d\u122b\u121d \u121b\u122d \u12a5\u1293 \u1260\u1275\u1295\u1295\u1239 \u1260\u1270\u12a8\u1270\u1348 \u1240\u12ed \u123d\u1295\u12a9\u122d\u1275 \u130b\u122d \u1240\u1208\u120d \u1263\u1208 \u12a5\u1233\u1275 \u120b\u12ed \u12083 \u12f0\u1242\u1243 \u12eb\u1205\u120d \u12ed\u1240\u1245\u1209\u1275\u1362 \n" +
                "*      \u1260\u12f0\u1228\u1245 \u121b\u12a8\u121b\u127b \u12cd\u1235\u1325 \u1260\u121b\u12f5\u1228\u130d \u134d\u122a\u1305 \u12cd\u1235\u1325 \u12eb\u1235\u1240\u121d\u1321\u1275\u1362 \n" +
                "*      \u12d8\u12c8\u1275\u122d \u12a8\u1218\u1320\u1240\u121d\u12ce \u1260\u134a\u1275 \u12cd\u1205\u12f1\u1295 \u12eb\u1219\u1241\u1275\u1362 \n" +
                "\u1208\u120d\u1306 \u1218\u1230\u1320\u1275 \u12eb\u1208\u1260\u1275 \u1218\u1320\u1295 \u12a0\u1295\u12f5 \u12e8\u123e\u122d\u1263 \u121b\u1295\u12aa\u12eb \u12eb\u1205\u120d \u1232\u1206\u1295 \u1208\u130e\u120d\u121b\u1236\u127d \u130d\u1295 \u12a5\u1235\u12a8 2 \u12e8\u123e\u122d\u1263 \u121b\u1295\u12aa\u12eb \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209\u1362 \n" +
                "\u12ed\u1205 \u1205\u12ad\u121d\u1293 \u12083 \u1223\u121d\u1295\u1273\u1275 \u1260\u1240\u1295 3 \u130a\u12dc \u12eb\u1205\u120d \u12a8\u1270\u12c8\u1230\u12f0 \u12cd\u1324\u1273\u121b \u1290\u12cd\u1362 \n" +
                "\u1260\u1245\u122d\u1265 \u130a\u12dc \u12e8\u1300\u1218\u1228 \u12a0\u1235\u121d \u12eb\u1208\u1263\u1278\u12cd \u1208\u1218\u1348\u12c8\u1235 \u1270\u1328\u121b\u122a \u130a\u12dc \u12eb\u1235\u1348\u120d\u130b\u1278\u12cb\u120d\u1362 \n\n");

        top2.setText("\u12a0\u1235\u121d \u12a5\u1293 \u12e8\u1233\u1295\u1263 \u12a5\u1293 \u12e8\u1218\u1270\u1295\u1348\u123b \u12a0\u12ab\u120d \u127d\u130d\u122e\u127d \u1361- \n" +
                "\u12a0\u1295\u12f5 \u12e8\u123b\u12ed \u121b\u1295\u12aa\u12eb \u1325\u1241\u122d \u12a0\u12dd\u1219\u12f5 \u12d8\u12ed\u1275 \u1260\u1261\u1293 \u12f0\u1263\u120d\u1243\u127d\u1201 \u1260\u1240\u1295 2 \u130a\u12dc \u12ed\u12cd\u1230\u12f1\u1275\u1361\u1361 \u1260\u1270\u1328\u121b\u122a\u121d \u1260\u12e8\u121d\u123d\u1271 \u12f0\u1228\u1273\u127d\u1201\u1295 \u1260\u1325\u1241\u122d \u12a0\u12dd\u1219\u12f5 \u12d8\u12ed\u1275 \u1260\u121b\u1238\u1275 \u1260\u121e\u1240 \u12cd\u1283 \u12e8\u1270\u12d8\u130b\u1300\u12cd\u1295 \u12e8\u1325\u1241\u122d \u12a0\u12dd\u1219\u12f5 \u12a5\u1295\u134b\u120e\u1275 \u1273\u1320\u1291\u1275\u1361\u1361 \n\n");

        top3.setText("\u1208\u121a\u12a8\u1228\u12ad\u122d \u1309\u122e\u122e\u1361- \n" +
                "\u1260\u1308\u1265\u1235 \u12cd\u1283 \u1270\u130d\u121e\u1325\u121e\u1321\u1275\u1361\u1361 \u12a0\u1230\u122b\u122d-  \u12e8\u1308\u1265\u1235 \u12f1\u1244\u1271\u1295 \u121e\u1245 \u1263\u1208 \u12c9\u1283 \u1218\u12d8\u134d\u12d8\u134d \u12a8\u12db \u1260\u1321\u12cb\u1275 \u12c9\u1283\u12c9\u1295 \u12a8\u12a0\u1295\u12f5 \u121b\u1295\u12aa\u12eb \u121b\u122d \u130b\u122d \u12a0\u12cb\u1205\u12f6 \u1218\u1320\u1323\u1275\u1361\u1361\n\n");

        top4.setText("\u1208\u1309\u122e\u122e \u1218\u130e\u122d\u1290\u1295 \u1361-   \n" +
                "*      \u12e8\u1208\u12cd\u12dd \u12d8\u12ed\u1275 \u12a5\u1293 \u12a5\u1295\u1241\u120b\u120d \u1260\u1218\u1240\u120b\u1240\u120d \u1218\u1320\u1323\u1275 \u1218\u130e\u122d\u1290\u1295\u1295 \u12ed\u1240\u1295\u1233\u1209\u1362 \n\n");

        // The empty callback means nothing waits for initialization to finish; the ad request
        // later in loadAd is issued regardless.
        MobileAds.initialize(this, initializationStatus -> {});
        // The test device list is applied before any AdRequest is built, so it affects the request
        // made in loadAd.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                .setTestDeviceIds(Collections.singletonList("ABCDEF012345"))
                .build());
        // Stored in a field because getAdSize and loadAd read it later, after onCreate has
        // returned.
        adContainer = findViewById(R.id.ad_view_container);
        // post queues loadAd on the UI thread to run after the view is attached, so the container
        // usually has a real width when getAdSize measures it.
        adContainer.post(this::loadAd);
    }
    /**
     * Stays null until loadAd runs, which is why every lifecycle callback checks it before use.
     */
    private AdView adView;
    // Determine the screen width (less decorations) to use for the ad width.
    // If the ad hasn't been laid out, default to the full screen width.
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // The display density, the pixels-per-dp factor.
        float density = outMetrics.density;
        // Width in physical pixels; it is 0 if the container has not been measured yet.
        float adWidthPixels = adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to density-independent units by truncation; for example, 1080 px at
        // density 2.75 gives 392.7, which becomes 392 dp.
        int adWidth = (int) (adWidthPixels / density);

        // The SDK picks the banner height for this width in the current orientation, so rotating
        // changes the returned size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adWidth);
    }
    private FrameLayout adContainer;
    private void loadAd() {
        // Create the ad view.
        adView = new AdView(Asthma.this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Clearing first ensures the container holds only this AdView if loadAd ever runs again.
        adContainer.removeAllViews();
        adContainer.addView(adView);
        // The size must be set before loadAd on the view, because a banner cannot load without a
        // size and unit id.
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
        // Returning true makes the inflated menu visible.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each matched branch returns true to mark the click as handled; ids not matched fall
        // through to the superclass.
        int id = item.getItemId();
        if(id == R.id.aboutmenu){
            startActivity(new Intent(getApplicationContext(), About.class));
            return true;
        }
        // This item opens the same About screen as aboutmenu.
        if(id == R.id.topinfo){
            startActivity(new Intent(getApplicationContext(), About.class));
            return true;
        }
        if(id == R.id.privacy){
            startActivity(new Intent(getApplicationContext(), Privacy_P.class));
            return true;
        }
        if (id == R.id.fb){
            // ACTION_VIEW on a web URI lets the system choose an app, such as a browser, to open
            // it.
            Uri uri = Uri.parse("https://facebook.com/sampledeveloperpage");
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);
            return true;
        }
        if(id == R.id.exitmenu){
            // Closes only this activity and returns to the previous one in the back stack.
            finish();
            return true;
        }
        if(id == R.id.rateapp){
            // Appending getPackageName() points the store listing at whichever package this build
            // is installed as.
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
            // A plain-text ACTION_SEND wrapped in a chooser always asks the user which app to
            // share through.
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,getText(R.string.app_name));
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Download Islamic App:\n"+ getString(R.string.short_url));
            shareIntent.setType("text/plain");
            startActivity(Intent.createChooser(shareIntent, getText(R.string.app_name)));
            return true;
        }
        // Ids not handled above, such as system navigation items, are left to the default
        // handling.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onDestroy() {
        // The ad is released before super.onDestroy, while the activity is still valid.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // Pausing before super.onPause and resuming after super.onResume keep the ad's state
            // in step with the activity's.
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
