/*
 * Shows one fixed Amharic screen with a heading and a long body text, places an adaptive banner ad
 * under it, and handles a shared options menu. onCreate fills the two text views, configures the
 * ad SDK, then posts loadAd to the ad container so it runs after the first layout pass. loadAd
 * asks getAdSize for a width taken from the container, or from the screen if the container has no
 * width yet. The adView field stays null until loadAd has run, so each lifecycle callback checks
 * it before pausing, resuming or destroying the ad. The menu sends each item to another screen, an
 * external page, a share sheet or finish.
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

import com.valrinia.islamic_medicine_and_disease.About;
import com.valrinia.islamic_medicine_and_disease.Privacy_P;
import com.valrinia.islamic_medicine_and_disease.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import java.util.Collections;

public class Enterance extends androidx.appcompat.app.AppCompatActivity {

    /**
     * Null until the posted loadAd runs; the null checks in onPause, onResume and onDestroy depend
     * on this when the activity is paused or closed before layout.
     */
    private AdView adView;

    /**
     * Assigned in onCreate before loadAd is posted, so getAdSize and loadAd can read it without a
     * null check.
     */
    private FrameLayout adContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain title1, top_1 and ad_view_container; otherwise findViewById
        // returns null and the setText or post calls below would throw.
        setContentView(R.layout.enterance);

        setTitle("መግቢያ");

        TextView tx = findViewById(R.id.title1);
        TextView tx2 = findViewById(R.id.top_1);

        tx.setText("\u12a2\u1235\u120b\u121b\u12ca \u1218\u12f5\u1283\u1292\u1276\u127d \u1260\u1264\u1273\u127d\u1295 \u12cd\u1235\u1325");
        // The \n and \t escapes inside the literal break the body into separate paragraphs and
        // indented starred lines when the text view draws it.
        tx2.setText("\u12a5\u1235\u120d\u121d\u1293 \u12e8\u1230\u12cd \u120d\u1305 \u12a0\u12ab\u120b\u12ca\u1363 \u1218\u1295\u1348\u1233\u12ca  \u12a5\u1293 \u12a0\u12a5\u121d\u122f\u12ca \u1324\u1295\u1290\u1275\u1295 \u12e8\u121a\u12eb\u1320\u1243\u120d\u120d \u12e8\u1270\u121f\u120b\u1293 \u134d\u1339\u121d \u12e8\u1206\u1290 \u12e8\u1205\u12ed\u12c8\u1275 \u1218\u1295\u1308\u12f5 \u1290\u12cd\u1361\u1361\n\u121b\u1295\u121d \u12e8\u12a5\u1235\u120d\u121d\u1293\u1295 \u1275\u121d\u1205\u122d\u1275 \u12e8\u121a\u12eb\u1320\u1293 \u1230\u12cd \u12ed\u1205\u1295\u1295 \u12a5\u12cd\u1290\u1273 \u1260\u121a\u1308\u1263 \u1218\u1228\u12f3\u1275 \u12ed\u127d\u120b\u120d\u1361\u1361 \u1290\u1265\u12e9 \u1219\u1210\u1218\u12f5 /\u1230.\u12d0.\u12c8/ \u12a0\u12ab\u120b\u12ca \u12a5\u1293 \u1218\u1295\u1348\u1233\u12ca \u1324\u1295\u1290\u1275 \u12a5\u1295\u12f2\u1296\u1228\u1295  \u12ed\u1205\u1295\u1295 \u12a5\u12c9\u1290\u1273 \u1260\u130d\u120d\u133d  \u1215\u12ed\u12ce\u1273\u1278\u12c9 \u12c9\u1235\u1325 \u1241\u122d\u12d3\u1295\u1295 \u12a5\u1293 \u1200\u12f2\u1235\u1295 \u1260\u1218\u1320\u1240\u121d \u1205\u1265\u1228\u1270\u1230\u1261 \u130d\u1295\u12db\u1264 \u12a5\u1295\u12f2\u1296\u1228\u12c9 \u1260\u1270\u1348\u1325\u122e \u1218\u12f5\u1283\u1292\u1275 \u1232\u1320\u1240\u1219 \u12a5\u1295\u12f0\u1290\u1260\u122d \u12ed\u1273\u12c8\u1233\u120d\u1361\u1361\n\u12ed\u1205\u1295\u1295 \u12a5\u12cd\u1290\u1273 \u1260\u1205\u12ed\u12c8\u1273\u1278\u12c9 \u12cd\u1235\u1325 \u12a0\u1235\u1240\u121d\u1320\u12c9  \u12e8\u1270\u1348\u1325\u122e \u1218\u12f5\u1203\u1292\u1276\u127d\u1295 \u12a0\u1320\u1243\u1240\u121d \u12a5\u1295\u12f0 \u1325\u1241\u122d \u12a0\u12dd\u1219\u12f5\u1363 \u121b\u122d\u1363  \u12a5\u1295\u1309\u12f3\u12ed\u1363  \u12e8\u12c8\u12ed\u122b \u12d8\u12ed\u1275\u1363 \u1274\u121d\u122d  \u12a5\u1293 \u12f0\u1228\u1245 \u12c8\u12ed\u1295 \u12c8\u12d8\u1270 \u12a8\u12a5\u1233\u1278\u12c9 \u1275\u121d\u1205\u122d\u1276\u127d \u12c9\u1235\u1325 \u12e8\u1270\u12ab\u1270\u1271\u1275 \u12a5\u12cd\u1290\u1270\u129b \u1218\u12f5\u1283\u1292\u1276\u127d \u12cd\u1235\u1325 \u12ed\u1320\u1240\u1233\u1209\u1361\u1361 \n\u1290\u1265\u12e9 /\u1230.\u12d0.\u12c8/  \u12a5\u1295\u12f3\u1209\u1275 \u1361- \n*\t\t\"\u12a0\u120b\u1205 \u12e8\u1348\u1320\u1228\u12c9 \u1260\u123d\u1273 \u1201\u1209 \u12eb\u1208 \u1218\u134d\u1275\u1204 \u12a0\u120d\u1348\u1320\u122b\u1278\u12c9\u121d\u1364 \u12a5\u122d\u1305\u1293 \u1262\u1206\u1295 \u12a5\u1295\u1302\u203a\u203a\n*\t\t\"\u12a0\u12f3\u129d\u121d \u1348\u12cb\u123d\u121d \u12e8\u127d\u122e\u1273 \u1263\u1208\u1264\u1275 \u1208\u12be\u1290\u12cd \u1260\u12a0\u120b\u1205 \u1265\u127b \u1290\u12cd\u00bb\n*\t\t\"\u12a0\u120b\u1205 /\u1231.\u12c8/ \u12a0\u1295\u12f5 \u1263\u122a\u12eb\u12c9\u1295 \u1260\u123d\u1273 \u12a0\u12eb\u1218\u1323\u1260\u1275\u121d \u12c8\u1295\u1300\u1209\u1295 \u120a\u12eb\u1265\u1235\u1208\u1275 \u12a5\u1293 \u12a0\u1305\u122d \u12a5\u1295\u12f2\u12eb\u1308\u129d \u1262\u1206\u1295  \u12a5\u1295\u1302\u203a\u203a\n*\t\t\"\u1260\u12a0\u120b\u1205 \u12eb\u1218\u1290 \u1219\u12d5\u121a\u1295 \u1232\u1273\u1218\u121d \u2039\u12a0\u120d\u1200\u121d\u12f1\u120a\u120b\u1205\u203a \u1265\u120e \u12a0\u121d\u120b\u12a9\u1295 \u12eb\u1218\u1235\u130d\u1295\u1363 \u12a8\u1260\u123d\u1273\u12c9 \u1300\u122d\u1263 \u1275\u120d\u1245 \u1275\u122d\u134d \u12eb\u1308\u129b\u120d\u1293!\u203a\u203a\n\n");

        // Initialization runs asynchronously; the empty callback means nothing waits for it before
        // the banner request below is made.
        MobileAds.initialize(this, initializationStatus -> { });

        // Registering test device ids before any ad request lets matching devices receive test ads
        // instead of live ones.
        RequestConfiguration requestConfiguration = new RequestConfiguration.Builder()
                .setTestDeviceIds(Collections.singletonList("ABCDEF012345"))
                .build();
        MobileAds.setRequestConfiguration(requestConfiguration);

        adContainer = findViewById(R.id.ad_view_container);
        // Posting defers loadAd until the container has been attached and measured, so getAdSize
        // normally reads a real width instead of zero.
        adContainer.post(this::loadAd);

    }

    private void loadAd() {

        // A new AdView is built on each call; removeAllViews below clears any earlier child so the
        // container holds only this banner.
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000"); // adUnit ID
        adContainer.removeAllViews();
        adContainer.addView(adView);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        AdSize adSize = getAdSize();
        // Both the ad unit id and the ad size must be set on the view before loadAd is called on
        // it.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        // If the ad hasn't been laid out, default to the full screen width.

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // getWidth is in pixels and is still 0 if the container has not been laid out.
        float adWidthPixels = adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The adaptive banner API takes density-independent units; for example a width of 1080
        // pixels at density 2.625 gives 411.43, which the cast truncates to 411.
        int adWidth = (int) (adWidthPixels / density);

        // The SDK picks the banner height that fits this width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.nav_main, menu);
        // Returning true after inflating makes the nav_main items appear.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each matched id starts its target and returns true to mark the selection as handled; ids
        // not listed fall through to the superclass.
        int id = item.getItemId();
        if (id == R.id.aboutmenu) {
            startActivity(new Intent(getApplicationContext(), About.class));
            return true;
        } else if(id==R.id.topinfo){
            startActivity(new Intent(getApplicationContext(),About.class));
            return true;
        }
        else if(id==R.id.privacy){
            startActivity(new Intent(getApplicationContext(), Privacy_P.class));
            return true;
        }
        else if(id==R.id.fb){
            Uri uri = Uri.parse( "https://facebook.com/sampleappmaker");
            //create intent
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            //start the activity
            startActivity(intent);
            return true;
        }
        else if(id==R.id.exitmenu){
            // finish closes only this activity; any activities below it in the back stack remain.
            finish();
            return true;
        }else if(id==R.id.rateapp){
            // getPackageName makes the store link point to whatever package this build is
            // installed as.
            Uri uri = Uri.parse( "https://play.google.com/store/apps/details?id=" + getPackageName());
            //create intent
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            //start the activity
            startActivity(intent);
            return true;
        }else if(id==R.id.moreapp){
            Uri uri = Uri.parse( "https://play.google.com/store/apps/developer?id=Sample+Developer");
            //create intent
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            //start the activity
            startActivity(intent);
            return true;
        }  else if (id == R.id.shareapp) {
            // An implicit ACTION_SEND with type text/plain; createChooser shows the app picker
            // each time instead of a remembered default.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            intent.putExtra(Intent.EXTRA_TEXT, "Download Islamic App:\n" + getString(R.string.short_url));
            intent.setType("text/plain");
            startActivity(Intent.createChooser(intent, getText(R.string.app_name)));
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        // Guards the window before the posted loadAd has created the view.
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

    @Override
    public void onDestroy() {
        if (adView != null) {
            // Destroying the ad view before super.onDestroy releases it while the activity is
            // still valid.
            adView.destroy();
        }
        super.onDestroy();
    }

}
