/*
 * Shows a screen of five Amharic heading and body text pairs, all fixed in code, with an adaptive
 * banner ad and an options menu. onCreate fills the texts, sets up the ads SDK and posts
 * loadBannerAd to the ad container, so the banner is built after the container's first layout
 * pass. loadBannerAd puts a new AdView into the container and sizes it through computeAdSize,
 * which reads the container's width. The adView field is shared with the lifecycle callbacks,
 * which pause, resume and destroy it only once it exists. The menu opens the about and privacy
 * screens, web pages and a share chooser, or closes the screen.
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

public class Sex extends AppCompatActivity {

    /**
     * Ad unit used by the banner that loadBannerAd creates.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    /**
     * Set in onCreate and read later by loadBannerAd and computeAdSize, so it must be assigned
     * before the posted load runs.
     */
    private FrameLayout adContainer;
    /**
     * Stays null until the posted loadBannerAd runs, which is why each lifecycle callback checks
     * it before use.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // setText calls throw.
        setContentView(R.layout.topic5);
        setTitle("የስንፈተ ወሲብ");

        // Each title view heads the body view with the same number; all ten ids must exist in
        // topic5.
        TextView title1 = findViewById(R.id.title1);
        TextView top_1 = findViewById(R.id.top_1);

        TextView title2 = findViewById(R.id.title2);
        TextView top_2 = findViewById(R.id.top_2);

        TextView title3 = findViewById(R.id.title3);
        TextView top_3 = findViewById(R.id.top_3);

        TextView title4 = findViewById(R.id.title4);
        TextView top_4 = findViewById(R.id.top_4);

        TextView title5 = findViewById(R.id.title5);
        TextView top_5 = findViewById(R.id.top_5);

        // The texts are literals rather than string resources, so they show the same on every
        // device locale.
        title1.setText("ለስንፈተ ወሲብ");
        title2.setText("ያለጊዜ ዘር ማፍሰስ");
        title3.setText("\u1260\u12a5\u1295\u1245\u120d\u134d \u120d\u1265 \u1218\u123d\u1293\u1275\u1295 \u1208\u1218\u12a8\u120b\u12a8\u120d");
        title4.setText("የወንድ ዘር ቶሎ ማፍሰስ ችግር");
        title5.setText("\u12a0\u120d\u130b \u120b\u12ed \u123d\u1295\u1275 \u121b\u121d\u1208\u1325");

        top_1.setText("\u1208\u1235\u1295\u1348\u1270 \u12c8\u1232\u1265 \u1361-  \n\u1325\u1293\u1276\u127d  \u12a5\u1295\u12f0\u121a\u12eb\u1218\u1208\u12ad\u1271\u1275 \u1274\u121d\u122d \u1260\u12cd\u1235\u1321 \u1200\u12ed\u120d \u12a0\u121d\u132a  \u1295\u1325\u1228 \u1290\u1308\u122e\u127d \u12a0\u121b\u12ab\u129d\u1290\u1275 \u12e8\u1230\u12ce\u127d\u1295 \u12e8\u12c8\u1232\u1265 \u134d\u120b\u130e\u1275 \u12a8\u134d \u12a5\u1295\u12f2\u120d \u12a5\u1293 \u12e8\u1235\u1295\u1348\u1270 \u12c8\u1232\u1265 \u12a5\u1295\u12f3\u12ed\u1296\u122d \u1321\u1295\u127b\u12ce\u127d\u1295 \u1260\u121b\u1320\u1295\u12a8\u122d  \u1235\u1295\u1348\u1270 \u12c8\u1232\u1265\u1295 \u1208\u1218\u12a8\u120b\u12a8\u120d \u12ed\u1228\u12f3\u120d\u1362\n\n");

        top_2.setText("\u12eb\u1208\u130a\u12dc \u12d8\u122d \u121b\u134d\u1230\u1235  /\u12e8\u1235\u1295\u1348\u1270 \u12c8\u1232\u1265 \u12d3\u12ed\u1290\u1275/ \u1361-\n*      \u12a0\u1295\u12f5 \u121b\u1295\u12aa\u12eb \u12e8\u12dd\u1295\u1305\u1265\u120d \u12f1\u1244\u1275 \u1260\u130d\u121b\u123d \u12a9\u1263\u12eb \u121b\u122d \u12cd\u1235\u1325 \u12eb\u12f5\u122d\u1309\u1361\u1361 \n*      \u12a8\u12da\u12eb \u1229\u1265 \u12a9\u1263\u12eb \u12eb\u1205\u1209\u1295 \u12a8\u1218\u1270\u129b\u1275\u12ce \u12a82 \u1230\u12d3\u1273\u1275 \u12a0\u1235\u1240\u12f5\u1218\u12cd \u12ed\u12cd\u1230\u12f1\u1362 \n*      \u12084 \u1223\u121d\u1295\u1273\u1275 \u12c8\u12ed\u121d \u12a8\u12da\u12eb \u1260\u120b\u12ed \u1260\u1270\u12a8\u1273\u1273\u12ed \u1260\u1218\u12cd\u1230\u12f5 \u12cd\u1324\u1273\u121b \u1218\u1206\u1295 \u12ed\u127b\u120b\u120d\u1362 \n\n");

        top_3.setText("\u1260\u12a5\u1295\u1245\u120d\u134d \u120d\u1265 \u1218\u123d\u1293\u1275\u1295 \u1208\u1218\u12a8\u120b\u12a8\u120d \u1361-\n*      \u120d\u1301 /\u12c8\u12ed\u121d \u1273\u12ab\u121a\u12cd \u123d\u1295\u1271\u1295 \u1238\u1295\u1276 \u134a\u129b\u1278\u12cd\u1295 \u1263\u12f6 \u121b\u12f5\u1228\u130d \u12eb\u1208\u1263\u1278\u12cd\u1295 \u1232\u1206\u1295 \u1240\u1325\u120e \u12a8\u1218\u1270\u129b\u1273\u1278\u12cd \u1260\u134a\u1275 \u12a0\u1295\u12f5 \u12e8\u123b\u12ed \u121b\u1295\u12aa\u12eb \u121b\u122d \u1218\u12cd\u1230\u12f5\u1361\u1361  \n\n");

        top_4.setText("\u12e8\u12c8\u1295\u12f5 \u12d8\u122d \u1276\u120e \u121b\u134d\u1230\u1235 \u127d\u130d\u122d \u1361- \n\u12a0\u1295\u12f5 \u12a9\u1263\u12eb \u12e8\u1356\u121d \u132d\u121b\u1242 \u12a8\u130d\u121b\u123d \u121b\u1295\u12aa\u12eb \u12e8\u1325\u1241\u122d \u12a0\u12dd\u1219\u12f5 \u12d8\u12ed\u1275 \u130b\u122d \u1260\u1218\u1240\u120b\u1240\u120d \u12ed\u1205\u1295\u1291 \u12f5\u1265\u120d\u1245 \u1320\u12cb\u1275 \u12a8\u1241\u122d\u1235 \u1260\u134a\u1275 \u12a5\u1293 \u121b\u1273 \u12a8\u122b\u1275 \u1260\u128b\u120b \u1260\u1240\u1295 \u1201\u1208\u1275 \u130a\u12dc \u1218\u1320\u1323\u1275\u1361\u1361 \u1260\u12e8\u1240\u1291 \u1260\u12a0\u122b\u1275 \u1320\u1265\u1273 \u12e8\u1325\u1241\u122d \u12a0\u12dd\u1219\u12f5 \u12d8\u12ed\u1275 \u1260\u122b\u1235 \u120b\u12ed \u121b\u1238\u1275 \u12ed\u1308\u1263\u120d\u1361\u1361 \n\u1205\u12ad\u121d\u1293\u12cd \u120821 \u1240\u1293\u1275 \u12ed\u1240\u1325\u120d\u1361\u1361 \u1275\u12a9\u1235/ \u1245\u1218\u121d \u12e8\u1260\u12db\u1263\u1278\u12cd \u12e8\u121d\u130d\u1265 \u12a0\u12ed\u1290\u1276\u127d \u12a0\u1208\u1218\u1218\u1308\u1265\u1361\u1361\n\n");

        top_5.setText("\u12a0\u120d\u130b \u120b\u12ed \u123d\u1295\u1275 \u121b\u121d\u1208\u1325 :- \n\u12cd\u1203\u1295 \u12e8\u121b\u1218\u1245 \u12a5\u1293 \u122b\u1235\u1295 \u12e8\u121b\u12f0\u1295\u12d8\u12dd \u1263\u1205\u122d\u12ed \u1235\u120b\u1208\u12cd\u1364 \u121b\u122d\u1295 \u1265\u12d9 \u1218\u1320\u1295 \u12eb\u1208\u12cd \u12cd\u1203 \u1260\u121b\u1246\u122d\u1363 \u1208\u1228\u12e5\u121d \u130a\u12dc\u12eb\u1275 \u12e8\u121b\u1246\u12e8\u1275 \u12a0\u1245\u121d \u12a0\u1208\u12cd\u1362 \u1260\u1218\u1206\u1291\u121d \u12eb\u1208\u134d\u120b\u130e\u1275 \u12a0\u120d\u130b \u120b\u12ed \u123d\u1295\u1275 \u12a5\u1295\u12f3\u12eb\u1218\u120d\u1325 \u1260\u1270\u1208\u12ed\u121d \u1208\u120d\u1306\u127d \u12ed\u1320\u1245\u121b\u120d \u1260\u1270\u1328\u121b\u122a\u121d \u121d\u1295\u121d \u12a0\u12ed\u1290\u1275 \u12e8\u130e\u1295\u12ee\u123d \u1309\u12f3\u1275 \u12e8\u1208\u12cd\u121d\u1362 \n\n");

        // The completion callback is empty, so the banner load below does not wait for
        // initialization to finish.
        MobileAds.initialize(this, initializationStatus -> {});


        // The test device list applies to ad requests made after this call, which includes the
        // banner posted below.
        MobileAds.setRequestConfiguration(
                new RequestConfiguration.Builder().setTestDeviceIds(Collections.singletonList("ABCDEF012345")).build());

        adContainer = findViewById(R.id.ad_view_container);
        // post queues the load until the container has been laid out, so getWidth in computeAdSize
        // usually returns a real width.
        adContainer.post(Sex.this::loadBannerAd);
    }

    private void loadBannerAd() {
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);

        // Clearing the container first leaves the new AdView as its only child if this runs again.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        // The size and ad unit are both set before loadAd, which needs them for the request.
        AdSize adSize = computeAdSize();
        adView.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    private AdSize computeAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        // Width in pixels, while the adaptive size call below takes density-independent pixels.
        float widthPx = adContainer.getWidth();

        // The container has no width before layout, so fall back to the screen width
        if (widthPx == 0) {
            widthPx = outMetrics.widthPixels;
        }
        // Converts pixels to dp, truncating. For example, 1080 px at density 2.75 gives 392.7,
        // stored as 392.
        int adWidth = (int) (widthPx / density);

        // The SDK picks the banner height for this width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible.
        getMenuInflater().inflate(R.menu.nav_main, menu);
        return true;
    }

    @Override
    public void onDestroy() {
        // adView is still null if the screen is destroyed before the posted load has run.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected ( final MenuItem item){

        int id = item.getItemId();
        // The aboutmenu and topinfo items both open the About screen.
        if (id == R.id.aboutmenu) {
            Intent myIntent = new Intent(getApplicationContext(), About.class);
            startActivity(myIntent);
            return true;
        }
        if (id == R.id.topinfo){
            Intent myIntent = new Intent(getApplicationContext(), About.class);
            startActivity(myIntent);
            return true;
        }
        if (id == R.id.privacy){
            Intent myIntent = new Intent(getApplicationContext(), Privacy_P.class);
            startActivity(myIntent);
            return true;
        }
        if (id == R.id.fb){
            // Opens the page in whatever app handles a view intent for that address.
            String url = "https://facebook.com/sampleappmaker";
            Uri page = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, page);
            startActivity(intent);
            return true;
        }
        if (id == R.id.exitmenu) {
            finish();
            return true;
        }
        if (id == R.id.rateapp) {
            // The package name fills in the store listing address, so the link always points at
            // this app's own page.
            String appName = getPackageName();
            Uri appUri = Uri.parse("https://play.google.com/store/apps/details?id=" + appName);
            Intent intent = new Intent(Intent.ACTION_VIEW,appUri);
            startActivity(intent);
            return true;
        }
        if (id == R.id.moreapp) {
            Uri appUri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer");
            Intent intent = new Intent(Intent.ACTION_VIEW,appUri);
            startActivity(intent);
            return true;
        }
        else if (id == R.id.shareapp){

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // The subject is the app name, and the body is a fixed label followed by the short_url
            // string resource.
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Download Islamic App:\n" + getString(R.string.short_url));
            sendIntent.setType("text/plain");
            // createChooser asks the user to pick a target app each time instead of using a saved
            // default.
            startActivity(Intent.createChooser(sendIntent, getText(R.string.app_name)));
            return true;
        }

        // Ids not matched above go to the superclass, and its result is returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        // The ad is paused before the superclass call here and resumed after it in onResume,
        // mirroring the order.
        if (adView != null) {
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
