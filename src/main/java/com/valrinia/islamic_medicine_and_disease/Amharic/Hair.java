/*
 * Shows one Amharic topic screen from the topic4 layout: onCreate fills four title and body
 * TextViews with fixed Unicode-escaped text, sets up the Mobile Ads SDK, then posts loadBannerAd
 * to the ad container so the banner is built after layout. loadBannerAd creates the AdView, keeps
 * it in the adView field and sizes it through computeAdSize, which turns the container's pixel
 * width into density-independent pixels. The lifecycle overrides resume, pause and destroy that
 * stored AdView, each checking for null because the field stays empty until the posted load has
 * run. The nav_main options menu opens the About and privacy screens, outside links or a share
 * chooser, or closes the screen.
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

public class Hair extends AppCompatActivity
{
    /**
     * Assigned in loadBannerAd, not in onCreate, so it is null until the posted runnable runs;
     * every lifecycle override checks for that before using it.
     */
    private AdView adView;
    /**
     * Holds the banner; computeAdSize reads its width, so it must be assigned before loadBannerAd
     * runs.
     */
    private FrameLayout adContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.topic4);
        // The action bar title is given as escaped Unicode characters in code rather than as a
        // string resource.
        setTitle("\u1208\u1340\u1309\u122d");
        // Each of these IDs must exist in topic4; findViewById returns null for a missing ID, and
        // the matching setText below would then throw NullPointerException.
        TextView title1 = findViewById(R.id.title1);
        TextView top1 = findViewById(R.id.top_1);
        TextView title2 = findViewById(R.id.title2);
        TextView top2 = findViewById(R.id.top_2);
        TextView title3 = findViewById(R.id.title3);
        TextView top3 = findViewById(R.id.top_3);
        TextView title4 = findViewById(R.id.title4);
        TextView top4 = findViewById(R.id.top_4);

        // Titles and bodies are hard-coded literals, so changing the shown text means editing
        // these escape sequences directly; titleN pairs with top_N.
        title1.setText("\u1208\u1340\u1309\u122d \u1218\u1233\u1233\u1275 \u12a5\u1293 \u123d\u1260\u1275");
        title2.setText("\u1208\u134e\u122e\u134e\u122d");
        title3.setText("\u12e8\u1340\u1309\u122d \u1218\u1265\u1290\u1295 \u12a5\u1293 \u1218\u1230\u1263\u1260\u122d");
        title4.setText("\u1338\u1309\u122d\u1295 \u1208\u121b\u134b\u134b\u1275[\u12c8\u12f0\u1290\u1260\u1228\u1260\u1275 \u1208\u1218\u1218\u1208\u1235]");

        // The body opens with the same characters as title1 followed by a newline, and ends with
        // two newlines that leave space under the text.
        top1.setText("\u1208\u1340\u1309\u122d \u1218\u1233\u1233\u1275 \u12a5\u1293 \u123d\u1260\u1275 \u1361- \n\u1295\u1341\u1205 \u1260\u1206\u1290 \u1340\u1309\u122d \u12e8\u12c8\u12ed\u122b \u12d8\u12ed\u1275 \u12a5\u1293 \u12e8\u1325\u1241\u122d \u12a0\u12dd\u1219\u12f5 \u12d8\u12ed\u1275 \u12a5\u12a9\u120d \u1218\u1320\u1295 \u1260\u12a5\u1243 \u12a0\u12f5\u122d\u1308\u1295 \u1218\u1240\u120b\u1240\u120d \u12a8\u12db\u121d \u1340\u1309\u122b\u127d\u1295\u1295 \u12a8\u1235\u122d \u1260\u12f0\u1295\u1265 \u12a0\u122d\u1230\u1295 \u1218\u1240\u1263\u1275 \u12a5\u1293 \u1260\u1340\u1309\u122d \u1218\u1238\u1348\u129b \u1238\u134d\u1290\u1295 \u12a81 \u1230\u12d3\u1275 \u1261\u128b\u120b \u1260\u123b\u121d\u1356 \u1218\u1273\u1320\u1265 \u1208\u1340\u1309\u122d \u1218\u1233\u1233\u1275\u1293 \u1218\u1238\u1260\u1275 \u127d\u130d\u122d \u134d\u1271\u1295 \u1290\u12c9\u1361\u1361\n\n");

        top2.setText("\u1208\u134e\u122e\u134e\u122d \u1361-\n\u1325\u1241\u122d \u12a0\u12dd\u1219\u12f5\u1295 \u12a8\u1246\u121d\u1323\u1324 \u130b\u122d \u1260\u1218\u12f6\u1246\u1235/\u12a0\u1295\u12f5 \u120b\u12ed \u1260\u1218\u12c9\u1240\u1325/ \u12ed\u1205\u1295\u1291 \u1260\u12a5\u122b\u1235 \u1245\u120d \u120b\u12ed \u1218\u1240\u1263\u1275 \u1246\u12f3\u127d\u1295 \u134e\u1228\u134e\u122d \u12a5\u1295\u12f3\u12ed\u1296\u122d \u120a\u12eb\u12f0\u122d\u130d \u12ed\u127d\u120b\u120d \u1361\u1361 \u12c8\u12ed\u121d \u12e8\u1325\u1241\u122d \u12a0\u12dd\u1219\u12f5 \u12d8\u12ed\u1275 \u12a8\u1246\u121d\u1323\u1324 \u1348\u1233\u123d \u130b\u122d \u12a5\u12a9\u120d \u1218\u1320\u1295 \u1260\u1218\u1240\u120b\u1240\u120d \u1260\u134e\u1228\u134e\u122d \u12e8\u1270\u1320\u1243\u1295 \u1266\u1273 \u1218\u1240\u1263\u1275 \u12a81 \u1230\u12d3\u1275 \u1261\u128b\u120b \u1208\u1265 \u1263\u1208 \u12c9\u1283 \u1260\u1218\u1273\u1320\u1265 \u134e\u1228\u134e\u122d\u1295 \u121b\u1235\u12c8\u1308\u12f5 \u12ed\u127b\u120b\u120d\u1361\u1361\n\n");
        top3.setText("\u12e8\u1340\u1309\u122d \u1218\u1265\u1290\u1295 \u12a5\u1293 \u1218\u1230\u1263\u1260\u122d \u1361- \n\u12e8\u120e\u121a \u132d\u121b\u1242 \u1260\u1340\u1309\u122b\u127d\u1201 \u120b\u12ed \u1260\u121b\u1238\u1275\u1363 \u12a810-15 \u12f0\u1242\u1243 \u1260\u121b\u1246\u12e8\u1275\u1363 \u1219\u1209 \u1260\u1219\u1209 \u1260\u123b\u121d\u1356 \u12a8\u1273\u1320\u1263\u127d\u1201\u1275 \u1260\u128b\u120b\u1363 \u1325\u1241\u1229 \u12a0\u12dd\u1219\u12f5 \u12d8\u12ed\u1275 \u1208\u1270\u12a8\u1273\u1273\u12ed 20 \u1240\u1293\u1275 \u1260\u122b\u1235 \u1245\u120b\u127d\u1201 \u120b\u12ed \u1270\u1240\u1261\u1275\u1361\u1361 \n\n");
        // The list items are separated by "\n*" plus spaces, so their layout depends on the
        // TextView showing these characters exactly as written.
        top4.setText("\u1338\u1309\u122d\u1295 \u1208\u121b\u134b\u134b\u1275/ \u12c8\u12f0\u1290\u1260\u1228\u1260\u1275 \u1208\u1218\u1218\u1208\u1235/ \u1361-\n*      \u130d\u121b\u123d \u12a9\u1263\u12eb \u121b\u122d \u12a5\u1295\u12f2\u1201\u121d 1/4\u129b \u12a9\u1263\u12eb \u12e8\u12c8\u12ed\u122b \u12d8\u12ed\u1275 \u121b\u12cb\u1200\u12f5 \u12a5\u1293 \u1260\u122b\u1235 \u1245\u120d \u120b\u12ed \u121b\u1230\u1305 \u121b\u12f5\u1228\u130d\u1361\u1361 \n*      \u12ed\u1205\u121d \u12e8\u1260\u1208\u1338\u1308\u12cd \u121d\u130d\u1265 \u12c8\u12f0 \u1338\u1309\u1229 \u1235\u122d \u12a5\u1295\u12f2\u1230\u122d\u133d \u12eb\u12f0\u122d\u1308\u12cb\u120d\u1361\u1361 \n*      \u120830 \u12f0\u1242\u1243 \u12a5\u1293 \u12a5\u1235\u12a8 1 \u1230\u12a0\u1275 \u12eb\u12ad\u120d \u1260\u1218\u1246\u12e8\u1275 \u1208\u1265 \u1263\u1208 \u12c9\u1283 \u1218\u1273\u1320\u1265 \u1361\u1361\n\n");
        // The completion callback is empty, so nothing waits for initialization before requests
        // are configured or the banner is loaded.
        MobileAds.initialize(this, initializationStatus -> {});
        // RequestConfiguration applies to ad requests made after setRequestConfiguration, which
        // includes the banner request issued later from loadBannerAd.
        List<String> testDeviceIds =
                Collections.singletonList(
                        "ABCDEF012345");
        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);

        adContainer = findViewById(R.id.ad_view_container);
        // Posting defers the load until the container's message queue runs it, by which time the
        // view has usually been measured and has a real width.
        adContainer.post(
                () -> loadBannerAd());
    }


    /**
     * Builds the banner in code, attaches it to the container, sizes it and requests an ad.
     */
    private void loadBannerAd() {
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Clearing the container first keeps only one banner in it if this method runs again.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        // The size must be set before loadAd; the SDK will not load an AdView that has no size.
        AdSize adSize = computeAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Turns the available width into dp for an anchored adaptive banner: a 1080-pixel container at
     * density 2.75 gives 1080 / 2.75 = 392.7, truncated to 392 dp, and the SDK picks a matching
     * height for the current orientation.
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
        // The int cast truncates, so the requested width never exceeds the space measured.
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
            // Starts the same About screen as the aboutmenu item.
            startActivity(new Intent(getApplicationContext(), About.class));
            return true;
        }
        else if(itemId == R.id.privacy) {
            startActivity(new Intent(getApplicationContext(), Privacy_P.class));
            return true;
        }
        else if(itemId == R.id.fb) {
            String shareApp = "https://facebook.com/sampledeveloper";
            // The https URI is handled by whatever browser or app resolves ACTION_VIEW for it;
            // startActivity throws ActivityNotFoundException if none can.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(shareApp));
            startActivity(intent);
            return true;
        }
        else if(itemId == R.id.exitmenu) {
            // finish closes only this activity, after which onPause and onDestroy release the
            // banner.
            finish();
            return true;
        }
        else if(itemId == R.id.rateapp) {
            // Appending getPackageName makes the store link follow whatever package this build is
            // installed under.
            String shareApp = "https://play.google.com/store/apps/details?id=" + getPackageName();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(shareApp));
            startActivity(intent);
            return true;
        }
        else if(itemId == R.id.moreapp) {
            String shareApp = "https://play.google.com/store/apps/developer?id=Sample+Developer";
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(shareApp));
            startActivity(intent);
            return true;
        }
        else if(itemId == R.id.shareapp) {
            // A plain-text ACTION_SEND with the app name as subject and the short_url string in
            // the body, wrapped in a chooser so the user picks the target app each time.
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
        // Resume runs after super and pause before super, so the banner is only active while the
        // screen is in the foreground.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            // The AdView is destroyed before super so its resources are freed while the activity
            // is still valid.
            adView.destroy();
        }
        super.onDestroy();
    }
}
