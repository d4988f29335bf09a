/*
 * Shows one screen of seven Amharic headings, each paired with a body text view, then adds a
 * banner ad and an options menu. onCreate fills every heading and body, starts the Mobile Ads SDK,
 * applies a request configuration, and posts loadAd to the ad container so that it runs after the
 * first layout pass. loadAd creates the AdView and sizes it through getAdSize, which depends on
 * the container's measured width. The adView field stays null until that posted task runs, so the
 * pause, resume and destroy callbacks check it first. onOptionsItemSelected maps each menu id to
 * another screen, an external link, a share sheet or closing the screen.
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

public class Others extends AppCompatActivity {
    /**
     * Assigned only inside loadAd, so it is null between onCreate and the posted task; every
     * lifecycle callback below guards against that.
     */
    private AdView adView;
    /**
     * Held as a field because the posted loadAd and getAdSize both read it after onCreate has
     * returned.
     */
    private FrameLayout adContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout topic7 must contain title1 to title7, top_1 to top_7 and ad_view_container;
        // if any id is missing, findViewById returns null and the setText calls below throw a
        // NullPointerException.
        setContentView(R.layout.topic7);
        setTitle("ለተለያዩ በሽታዎች");
        TextView title1 = findViewById(R.id.title1);
        TextView toptxt1 = findViewById(R.id.top_1);
        TextView title2 = findViewById(R.id.title2);
        TextView toptxt2 = findViewById(R.id.top_2);
        TextView title3 = findViewById(R.id.title3);
        TextView toptxt3 = findViewById(R.id.top_3);
        TextView title4 = findViewById(R.id.title4);
        TextView toptxt4 = findViewById(R.id.top_4);
        TextView title5 = findViewById(R.id.title5);
        TextView toptxt5 = findViewById(R.id.top_5);
        TextView title6 = findViewById(R.id.title6);
        TextView toptxt6 = findViewById(R.id.top_6);
        TextView title7 = findViewById(R.id.title7);
        TextView toptxt7 = findViewById(R.id.top_7);
        title1.setText("\u1208\u12a0\u1320\u1243\u120b\u12ed \u1324\u1293\u121b \u1215\u12ed\u12ce\u1275");
        title2.setText("ትውስታን ለማሻሻል");
        title3.setText("ስለአይን ማመርቀዝ");
        title4.setText("የራስ ምታት");
        title5.setText("ለድካም እና አቅም ማነስ");
        title6.setText("ለሀዘን፣ ለድብርት");
        title7.setText("የሀሞት ጠጠር");

        // Each body ends in newline characters that leave blank space beneath it inside its
        // TextView.
        toptxt1.setText("\u1208\u12a0\u1320\u1243\u120b\u12ed \u1324\u1293\u121b \u1215\u12ed\u12ce\u1275 - \n*      \u121b\u122d\u1295 \u1260\u1240\u1295 \u12a82-3 \u130a\u12dc \u1260\u123b\u12ed \u121b\u1295\u12aa\u12eb \u1218\u12cd\u1230\u12f5 \u1208\u12a0\u1320\u1243\u120b\u12ed \u1324\u1293 \u1320\u1243\u121a \u1290\u12c9\u1361\u1361\n\n");
        toptxt2.setText("\u1275\u12cd\u1235\u1273\u1295 \u1208\u121b\u123b\u123b\u120d \u1361- \n\u1260\u12e8\u1320\u12cb\u1271 1 \u121b\u1295\u12aa\u12eb \u12e8\u1270\u1348\u1328 \u1325\u1241\u122d \u12a0\u12dd\u1219\u12f5 \u12a82 \u121b\u1295\u12aa\u12eb \u121b\u122d \u130b\u122d \u1260\u121b\u12cb\u1203\u12f5 \u120810 \u1240\u1293\u1275 \u1260\u1270\u12a8\u1273\u1273\u12ed \u12ed\u12cd\u1230\u12f1\u1361\u1361 \u1325\u1241\u122d \u12a0\u12dd\u1219\u12f1\u1295 \u1218\u134d\u1328\u1275 \u12ab\u120d\u1270\u1218\u1278\u12ce\u1275 \u12d8\u12ed\u1271\u1295 \u1218\u1320\u1240\u121d \u12ed\u127b\u120b\u120d\u1361\u1361 \u12e8\u1270\u1348\u1328\u12c9\u1295 \u1325\u1241\u122d \u12a0\u12dd\u1219\u12f5 \u1262\u1320\u1240\u1219 \u1270\u1218\u122b\u132d \u1290\u12c9\u1361\u1361\n\n");
        toptxt3.setText("\u1235\u1208\u12a0\u12ed\u1295 \u121b\u1218\u122d\u1240\u12dd \u1361- \n*      \u1205\u1218\u121d \u12a5\u1293 \u12e8\u121b\u12e8\u1275 \u12f5\u12ad\u1218\u1275- \u1260\u12c8\u12f0 \u12a0\u120d\u130b \u12a8\u1218\u12cd\u1323\u1273\u127d\u1201 \u1260\u134a\u1275 \u12d8\u12ed\u1271\u1295 \u1260\u12a0\u12ed\u1296\u127b\u127d\u1201 \u12d9\u122a\u12eb \u12a5\u1293 \u1260\u12a0\u12ed\u1295 \u1246\u1263\u127d\u1201 \u120b\u12ed \u1218\u1240\u1263\u1275\u1361\u1361 \n*      \u12a0\u1295\u12f5 \u12a9\u1263\u12ed \u12e8\u12ab\u122e\u1275 \u132d\u121b\u1242 \u12a5\u1293 \u130d\u121b\u123d \u12e8\u123b\u12ed \u121b\u1295\u12aa\u12eb \u12e8\u1325\u1241\u122d \u12a0\u12dd\u1219\u12f5 \u12d8\u12ed\u1275 \u130b\u122d \u12e8\u1270\u1240\u120b\u1240\u1208\u12cd\u1295 \u1321\u12cb\u1275 \u120b\u12ed \u1218\u1320\u1323\u1275 \u1363 \u1208\u12a5\u12ed\u1273 \u12f5\u12ad\u1218\u1275 \u12a5\u1235\u12aa\u123b\u123b\u120d \u12ed\u1205\u1295 \u1260\u1270\u12a8\u1273\u1273\u12ed \u1240\u1325\u1209\u1260\u1275\u1361\u1361 \n\n");
        toptxt4.setText("\u12e8\u122b\u1235 \u121d\u1273\u1275\u1361- \n\u12e8\u1325\u1241\u122d \u12a0\u12dd\u1219\u12f5 \u12d8\u12ed\u1275\u1295 \u1260\u130d\u1295\u1263\u122d \u12a5\u1293 \u1260\u1306\u122e\u12ce\u127d\u12ce \u12a0\u12ab\u1263\u1262 \u1218\u1240\u1263\u1275 \u12a5\u1293 \u121b\u1238\u1275 \u1363 \u1260\u1270\u1328\u121b\u122a\u121d \u130d\u121b\u123d \u12e8\u123b\u12ed \u121b\u1295\u12aa\u12eb \u12e8\u1325\u1241\u122d \u12a0\u12dd\u1219\u12f5 \u12d8\u12ed\u1275 \u1260\u1240\u1295 \u1201\u1208\u1275 \u130a\u12dc \u1218\u1320\u1323\u1275\u1361\u1361 \u12e8\u12a0\u134d\u1295\u132b\u127d\u1295 \u1240\u12f3\u12f3\u12ce\u127d \u12c9\u1235\u1325 \u1218\u1240\u1263\u1275\u1361\u1361 \n");
        toptxt5.setText("\u1208\u12f5\u12ab\u121d \u12a5\u1293 \u12a0\u1245\u121d \u121b\u1290\u1235 \u1361- \n\u1230\u12cd\u1290\u1275 \u1232\u12f3\u12a8\u121d \u12a5\u1293 \u12e8\u12f5\u12ab\u121d \u1235\u121c\u1275 \u1232\u1260\u1228\u1273\u1265\u1295 \u1274\u121d\u122d \u1260\u1218\u1218\u1308\u1265 \u1200\u12ed\u120d\u1293 \u1265\u122d\u1273\u1275\u1295 \u121b\u130d\u1298\u1275 \u12a5\u1295\u127d\u120b\u1208\u1295\u1361\u1361\n\n");
        toptxt6.setText("\u1208\u1200\u12d8\u1295\u1363 \u1208\u12f5\u1265\u122d\u1275 \u12c8\u12ed\u121d \u1208\u12a0\u1320\u1243\u120b\u12ed \u12f0\u1205\u1295\u1290\u1275\n\u12e8\u1308\u1265\u1235 \u12c9\u1283\u1295 \u1218\u1320\u1323\u1275\u1361\u1361 \n\u12a0\u1230\u122b\u122d -\n*      \u1260\u12a0\u1295\u12f5 \u12a0\u1290\u1235\u1270\u129b \u12a9\u1263\u12eb \u12e8\u1308\u1265\u1235 \u12f1\u1244\u1275 \u1363 \u130d\u121b\u123d \u12a9\u1263\u12eb \u12c8\u1270\u1275 \u12c8\u12ed\u121d \u12cd\u1283\n*      \u12a0\u121e\u120c \u1328\u12c9 \u12c8\u12ed\u121d \u121b\u122d 1-2 \u12e8\u123b\u12ed \u121b\u1295\u12aa\u12eb \u1218\u1328\u1218\u122d \u12f5\u1265\u120d\u1241\u1295 \u1260\u12a0\u1290\u1235\u1270\u129b \u1219\u1240\u1275 \u12a85-10 \u12f0\u1242\u1243 \u1308\u12f0\u121b \u12c8\u12ed\u121d \u124b\u121a \u12e8\u12a0\u1325\u121a\u1275 \u12f0\u1228\u1303 \u12a5\u1235\u12aa\u12f0\u122d\u1235 \u12f5\u1228\u1235 \u1260\u121b\u1265\u1230\u120d\u1363 \u12a8\u12da\u12eb \u1260\u128b\u120b \u1218\u1320\u1323\u1275\u1361\u1361 \n\n");
        toptxt7.setText("\u12e8\u1200\u121e\u1275 \u1320\u1320\u122d \u1361- \n\u12e8\u1200\u121e\u1275 \u1320\u1320\u122d\u1295 \u1208\u1218\u12a8\u120b\u12a8\u120d \u1260\u121d\u130d\u1266\u127b\u127d\u1201 \u1218\u12ab\u12a8\u120d 3 \u121b\u1295\u12aa\u12eb \u12e8\u12c8\u12ed\u122b \u12d8\u12ed\u1275 \u12cd\u1230\u12f1\u1361\u1361 \u12c8\u12ed\u121d \u12e8\u121d\u1295\u1218\u1308\u1260\u12c9 \u121d\u130d\u1265 \u120b\u12ed \u1260\u1218\u1328\u1218\u122d \u1218\u1218\u1308\u1265\u121d \u12a5\u1295\u127d\u120b\u1208\u1295\u1361\u1361 \n\u12c8\u12ed\u122b \u12d8\u12ed\u1275 \u1260\u1200\u121e\u1275 \u12a8\u1228\u1322\u1275 \u127d\u130d\u122d \u12ab\u1208\u1265\u1295 \u1205\u1218\u1219\u1295 \u1208\u1218\u1240\u1290\u1235 \u12a5\u1295\u12f0 \u121b\u1235\u1273\u1308\u123b \u12ed\u1320\u1245\u121b\u120d\u1361\u1361\n\n");
        // The completion callback is empty, so ad loading does not wait for initialization to
        // finish.
        MobileAds.initialize(this, initializationStatus -> {
        });
        // A single-entry list, applied to every later request through the global configuration set
        // just below.
        List<String> testDeviceIds = Collections.singletonList("ABCDEF012345");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // This must run before loadAd builds its request to take effect, and it does, because
        // loadAd is only posted and runs later.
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
        // The display density (pixels per dp), the divisor below.
        float density = outMetrics.density;
        // Prefer the ad container's width, falling back to the screen width.
        float width = adContainer.getWidth();
        // getWidth returns 0 if the container has not been measured yet; in that case the full
        // screen width in pixels is used instead.
        if (width == 0) {
            width = outMetrics.widthPixels;
        }
        // Converts pixels to dp. For example, a 1080 px width at density 2.75 gives 392.7 dp, and
        // the int cast below truncates it to 392.
        float adWidth = width / density;
        // Asks the SDK for an anchored adaptive banner size that fits this dp width in the current
        // orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) adWidth);
    }
    // Load an ad.
    private void loadAd() {
        // Create an ad view.
        adView = new AdView(this);
        // The ad unit id has to be set before loadAd is called on this view.
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Clears any earlier view so that, if loadAd runs again, the container holds only the new
        // AdView.
        adContainer.removeAllViews();
        adContainer.addView(adView);
        // Determine the ad size.
        final AdSize adSize = getAdSize();
        // The size must be set before the request is loaded.
        adView.setAdSize(adSize);
        // Load an ad into the ad view.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    @Override
    public void onPause() {
        // Pauses the ad before the superclass pause, and skips this if the posted loadAd has not
        // run yet.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.nav_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }
    @Override
    public void onResume() {
        super.onResume();
        // Resumes the ad only after the superclass resume, the reverse of the order used in
        // onPause.
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the ad view's resources before the activity is torn down; nothing is created if
        // loadAd never ran.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        if (id ==R.id.aboutmenu)  {
            // An explicit intent built from the application context that opens the About screen.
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
            // Opens the privacy policy screen.
            Intent intent = new Intent(getApplicationContext(), Privacy_P.class);
            startActivity(intent);
            return true;
        }

        else if (id ==R.id.fb) {
            // Opens a fixed web page through ACTION_VIEW; startActivity throws
            // ActivityNotFoundException if no app can handle it.
            Uri uri = Uri.parse("https://facebook.com/sampleapps");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
            return true;
        }

        else if(id ==R.id.exitmenu) {
            // Ends only this activity, so any earlier activities in the back stack remain.
            finish();
            return true;
        }
        else if(id ==R.id.rateapp) {
            // Builds the store link from this app's own package name, so it always points to the
            // installed app's listing.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + this.getPackageName());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
            return true;
        }
        else if(id ==R.id.moreapp) {
            // Opens a fixed developer page in the store through ACTION_VIEW.
            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Apps");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
            return true;
        }
        else if(id ==R.id.shareapp) {
            // Builds a plain-text ACTION_SEND intent whose subject is the app name.
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(
                    Intent.EXTRA_SUBJECT,
                    getText(R.string.app_name));

            // The shared text is a fixed English prefix followed by the short_url string resource.
            share.putExtra(
                    Intent.EXTRA_TEXT,
                    "Download Islamic App:\n" +
                            getString(R.string.short_url));
            share.setType("text/plain");
            // createChooser shows the app picker on every share instead of reusing a remembered
            // default.
            startActivity(Intent.createChooser(
                    share,
                    getText(R.string.app_name)));
            return true;
        }

        // Lets the superclass handle any ids not matched above.
        return super.onOptionsItemSelected(item);
    }
}
