/*
 * Shows one topic screen of eight heading and body pairs. onCreate inflates the layout, writes
 * fixed Amharic strings into title1 through title8 and top_1 through top_8, sets up the Mobile Ads
 * SDK and posts loadAd to the ad container. Because of that post, the banner is created only after
 * the container has been laid out. loadAd builds the AdView, puts it in the container and sizes it
 * with getAdSize from the container width; the same adView field is later paused, resumed and
 * destroyed by the lifecycle callbacks. The options menu sends each item id to another activity,
 * an outside page, a share chooser or finish().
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

public class Cough extends AppCompatActivity {

    /**
     * Null until the posted loadAd has run; onPause, onResume and onDestroy all guard against
     * that.
     */
    private AdView adView;
    /**
     * Assigned near the end of onCreate; getAdSize and loadAd read it, so both depend on onCreate
     * having run first.
     */
    private FrameLayout adContainer;

    /**
     * Returns an anchored adaptive size whose width is the container width in dp. For example, a
     * 720 px container on a density-2.0 screen gives 720 / 2.0 = 360 dp. If the container reports
     * 0, the display width is used instead.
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

        // Dividing pixels by density gives dp; the cast drops any fraction, so 1080 / 2.75 = 392.7
        // becomes 392 and the banner never overflows the container.
        int adWidth = (int) (adWidthPixels / density);
        // Only the width is supplied; the SDK chooses the height for the orientation the device is
        // in when this runs.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Called once from the Runnable posted in onCreate. It replaces the adView field with a newly
     * built view, so later lifecycle calls reach this banner.
     */
    private void loadAd() {
        // Create an ad view.
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Replace ad container with new ad view.
        adContainer.removeAllViews();
        // The container is emptied first, so it holds only the newest banner even if this method
        // runs again.
        adContainer.addView(adView);

        // The size is computed after the view is attached, but it depends only on the container
        // width, not on the new view.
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
        // The topic8 layout must define all sixteen ids looked up below; a missing one makes
        // findViewById return null and the following setText throw a NullPointerException.
        setContentView(R.layout.topic8);
        // The window title repeats the first heading's string.
        setTitle("\u1309\u1295\u134b\u1295");
        TextView title1 = findViewById(R.id.title1);
        TextView top1 = findViewById(R.id.top_1);

        TextView title2 = findViewById(R.id.title2);
        TextView top2 = findViewById(R.id.top_2);

        TextView title3 = findViewById(R.id.title3);
        TextView top3 = findViewById(R.id.top_3);

        TextView title4 = findViewById(R.id.title4);
        TextView top4 = findViewById(R.id.top_4);

        TextView title5 = findViewById(R.id.title5);
        TextView top5 = findViewById(R.id.top_5);

        TextView title6 = findViewById(R.id.title6);
        TextView top6 = findViewById(R.id.top_6);

        TextView title7 = findViewById(R.id.title7);
        TextView top7 = findViewById(R.id.top_7);

        TextView title8 = findViewById(R.id.title8);
        TextView top8 = findViewById(R.id.top_8);

        // Each heading string is repeated at the start of the matching body string below, so both
        // views show the section name.
        title1.setText("\u1309\u1295\u134b\u1295");
        title2.setText("\u1233\u120d [\u1309\u1295\u134b\u1295]");
        title3.setText("\u1208\u1309\u1295\u134b\u1295 \u12a5\u1293 \u1208\u12a0\u134d\u1295\u132b \u1218\u1273\u1348\u1295");
        title4.setText("\u1320\u1295\u12ab\u122b \u1309\u1295\u134b\u1295");
        title5.setText("\u1208\u12a0\u12ad\u1273");
        title6.setText("\u1208\u1233\u120d \u12a5\u1293 \u1208\u1309\u1295\u134b\u1295");
        title7.setText("\u1275\u12a9\u1233\u1275");
        title8.setText("\u1208\u1275\u12a9\u1233\u1275");

        // Body strings use embedded newlines for line breaks and end with a blank line to separate
        // sections. No resource lookup is involved, so the text stays the same under any device
        // locale.
        top1.setText("\u1309\u1295\u134b\u1295 \u1361- \n\u12a0\u1295\u12f5 \u12a9\u1263\u12eb \u1208\u1265 \u12eb\u1208 \u12cd\u1283 \u1260\u1218\u12cd\u1230\u12f5 \u1260\u130d\u121b\u123d \u12e8\u123b\u12ed \u121b\u1295\u12aa\u12eb \u12e8\u1325\u1241\u122d \u12a0\u12dd\u1219\u12f5 \u12d8\u12ed\u1275 \u130b\u122d \u12a5\u1293 \u12a8\u1201\u1208\u1275 \u121b\u1295\u12aa\u12eb \u121b\u122d \u130b\u122d \u1260\u1218\u1240\u120b\u1240\u120d \u12ed\u1205\u1295\u1295 \u12f5\u1265\u120d\u1245 \u12a8\u1241\u122d\u1235 \u1260\u134a\u1275 \u1320\u12cb\u1275 \u1208\u1201\u1208\u1275 \u1240\u1295 \u1260\u1240\u1295 \u12a0\u1295\u12f5 \u130a\u12dc \u1218\u1320\u1240\u121d\u1361\u1361 \n\u1205\u12ad\u121d\u1293\u12cd \u12082 \u1233\u121d\u1295\u1273\u1275 \u120a\u1240\u1325\u120d \u12ed\u127d\u120b\u120d\u1361\u1361 \u1245\u12dd\u1243\u12dc\u1295 \u12e8\u121a\u12eb\u1218\u1321 \u1290\u1308\u122e\u127d\u1295 \u121b\u1235\u12c8\u1308\u12f5\u1361\u1361\n\n");
        // Lines beginning with an asterisk and spaces are shown as list items within one TextView;
        // the view does no other formatting.
        top2.setText("\u1233\u120d/ \u1309\u1295\u134b\u1295/ \u1361- \n*      4 \u12e8\u123b\u12ed \u121b\u1295\u12aa\u12eb \u121b\u122d\u1363 \n*      1 \u12e8\u123b\u12ed \u121b\u1295\u12aa\u12eb \u12e8\u12f0\u1228\u1240 \u12e8\u1290\u132d \u123d\u1295\u12a9\u122d\u1275 \u12f1\u1244\u1275 \n*      1 \u12e8\u123b\u12ed \u121b\u1295\u12aa\u12eb \u12e8\u120e\u121a \u132d\u121b\u1242 \n*      \u1201\u1209\u1295\u121d \u12a0\u1295\u12f5 \u120b\u12ed \u121b\u12cb\u1203\u12f5 \u12ed\u1205\u121d \u12cd\u1201\u12f5 \u1260\u1240\u1295 \u12a82-4 \u130a\u12dc 1 \u12e8\u123b\u12ed \u121b\u1295\u12aa\u12eb \u1218\u1320\u1240\u121d\u1361\u1361 \n*      \u1208\u1218\u1208\u1235\u1270\u129b \u1309\u1295\u134b\u1295 \u12e8\u121b\u122d \u12a5\u1293 \u12e8\u123d\u1295\u12a9\u122d\u1275 \u12a5\u12a9\u120d \u12cd\u1205\u12f5 \u1260\u1240\u1295\u1361 \u12a83-4 \u130a\u12dc \u1218\u1320\u1240\u121d\u1361\u1361 \n\n");
        top3.setText("\u1208\u1309\u1295\u134b\u1295 \u12a5\u1293 \u1208\u12a0\u134d\u1295\u132b \u1218\u1273\u1348\u1295 \u1361- \n\u1208\u12a0\u134d\u1295\u132b \u1218\u1273\u1348\u1295\u1295 \u1325\u1242\u1275 \u1320\u1265\u1273\u12ce\u127d\u1295 \u1260\u12a0\u134d\u1295\u132b\u127d\u1295 \u121b\u12f5\u1228\u130d \u12a5\u1293 \u1208\u1309\u1295\u134b\u1295 \u1235\u1243\u12ed\u1295 \u1208\u121b\u1243\u1208\u120d \u12a0\u1295\u12f5 \u12e8\u123b\u12ed \u121b\u1295\u12aa\u12eb \u12e8\u1325\u1241\u122d \u12a0\u12dd\u1219\u12f5 \u12d8\u12ed\u1275 \u12a8\u121b\u122d \u130b\u122d \u1260\u1218\u1240\u120b\u1240\u120d \u12a8\u1241\u122d\u1235 \u1260\u134a\u1275 \u1218\u12cd\u1230\u12f5\u1362\n\n");
        top4.setText("\u1320\u1295\u12ab\u122b \u1309\u1295\u134b\u1295\u1361- \n\u1325\u1242\u1275 \u12e8\u1325\u1241\u122d \u12a0\u12dd\u1219\u12f5 \u134d\u122c\u12ce\u127d\u1295 \u1260\u1295\u1341\u1205 \u1235\u1235 \u1328\u122d\u1245 \u1260\u121b\u1230\u122d \u121b\u1238\u1275 \u12a8\u12db\u121d \u1260\u12f0\u1295\u1265 \u132d\u1295\u1245\u120b\u1273\u127d\u1295 \u12c9\u1235\u1325 \u12a5\u1235\u12aa\u1308\u1263 \u1260\u12a0\u134d\u1295\u132b \u121b\u123d\u1270\u1275 \u12e8\u1273\u1348\u1290 \u12a5\u1295\u12f2\u1208\u1245 \u12eb\u12f0\u122d\u130b\u120d\u1361\u1361 \n\u1208\u12a0\u122b\u1235 \u120d\u1306\u127d\u121d \u1218\u1320\u1240\u121d \u12a5\u1295\u127d\u120b\u1208\u1295\u1361\u1361  \n\n");
        top5.setText("\u1208\u12a0\u12ad\u1273\u1361- \n\u1290\u132d \u123d\u1295\u12a9\u122d\u1275 5 \u134d\u122c \u1270\u12a8\u1275\u134e \u1260\u12d8\u12ed\u1275 \u12c8\u12ed\u121d \u1260\u1242\u1264 \u1320\u1265\u1236 \u1218\u12cb\u1325\n\n");
        top6.setText("\u1208\u1233\u120d \u12a5\u1293 \u1208\u1309\u1295\u134b\u1295 \u1361- \n\u12a8\u12c8\u1270\u1275 \u130b\u122d \u12e8\u1270\u1348\u1328 \u1290\u132d \u123d\u1295\u12a9\u122d\u1275 \u1260\u121b\u134d\u120b\u1275 \u12a0\u1295\u12f5 \u12e8\u123b\u12ed \u121b\u1295\u12aa\u12eb \u121b\u122d \u1260\u1218\u1328\u1218\u122d \u1260\u1275\u12a9\u1231 \u1218\u1320\u1323\u1275\u1361\u1361\n\n");
        top7.setText("\u1275\u12a9\u1233\u1275 \u1361- \n*      \u12e8\u1235\u1353\u1292\u123d \u127c\u122a \u130d\u1295\u12f5 \u12f1\u1244\u1275 \u1260\u130d\u121b\u123d \u12a9\u1263\u12eb \u121b\u122d \u12cd\u1235\u1325 \u1260\u121b\u12f5\u1228\u130d \u12cd\u1205\u12f1\u1295 \u12a0\u1295\u12f5 \u12e8\u123e\u1263 \u121b\u1295\u12aa\u12eb \u12eb\u1205\u120d \u1260\u1348\u120b \u12cd\u1203 \u12a0\u12f5\u122d\u1308\u12cd \u1260\u1240\u1295 \u12a84 \u12a5\u1235\u12a8 5 \u130a\u12dc \u12eb\u1205\u120d \u12ed\u12cd\u1230\u12f1\u1362 \n\n");
        top8.setText("\u1208\u1275\u12a9\u1233\u1275:- \n\u12e8\u1325\u1241\u122d \u12a0\u12dd\u1219\u12f5 \u12d8\u12ed\u1275 \u1260\u1275\u1295\u134b\u123d \u12a0\u121b\u12ab\u129d\u1290\u1275 \u12c8\u12f0 \u1230\u12cd\u1290\u1275 \u12a5\u1295\u12f2\u1308\u1263 \u12a0\u12f5\u122d\u1309 /\u1260\u12a0\u134d\u1295\u132b \u1218\u1233\u1265/\u1361\u1361 \u12083 \u1240\u1293\u1275 \u1260\u1270\u12a8\u1273\u1273\u12ed 1 \u12e8\u120e\u121a \u132d\u121b\u1242\u1293 \u130d\u121b\u123d \u121b\u1295\u12aa\u12eb \u12e8\u1325\u1241\u122d \u12a0\u12dd\u1219\u12f5 \u12d8\u12ed\u1275 \u1260\u1218\u1240\u120b\u1240\u120d \u1218\u12cd\u1230\u12f5\u1361\u1361 \n\n");

        // The empty completion callback means loading does not wait for initialization to finish.
        MobileAds.initialize(this, initializationStatus -> {
        });

        // Test device ids set here apply to requests made after this call, including the banner
        // request in loadAd.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                .setTestDeviceIds(Collections.singletonList("ABCDEF012345"))
                .build());

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainer = findViewById(R.id.ad_view_container);
        // post defers loadAd until the container is attached and has gone through layout. Before
        // that, getWidth would return 0 and getAdSize would fall back to the full display width.
        adContainer
                .post(this::loadAd);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.nav_main, menu);
        // Returning true shows the menu inflated from nav_main.
        return true;
    }

    // Called when leaving the activity
    @Override
    public void onPause() {
        // The null check covers a pause that arrives before the posted loadAd has created the
        // banner.
        if (adView != null) {
            adView.pause();
        }
        // The banner is paused before the superclass call, while onResume calls the superclass
        // first and then resumes the banner.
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
        // Destroys the banner before the superclass teardown; this is skipped when loadAd never
        // ran.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();

        // Each handled branch returns true so the event is not passed further; aboutmenu and
        // topinfo both lead to the About screen.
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
            // The fb item hands a fixed web URI to ACTION_VIEW, and the system chooses the app
            // that opens it.
            Uri uriUrl = Uri.parse("https://facebook.com/sampledeveloper");
            Intent facebookIntent = new Intent(Intent.ACTION_VIEW, uriUrl);
            startActivity(facebookIntent);
            return true;
        }
        if(itemId == R.id.exitmenu){
            // finish() closes only this activity; earlier activities in the back stack remain.
            finish();
            return true;
        }
        if(itemId == R.id.rateapp){
            // getPackageName() makes the rating link point at whichever package this build is
            // installed as.
            Uri uriUrl = Uri.parse("https://play.google.com/store/apps/details?id=" + this.getPackageName());
            Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
            startActivity(launchBrowser);
            return true;
        }
        if(itemId == R.id.moreapp){
            // Opens the developer's store listing through the same ACTION_VIEW path as the rating
            // link.
            Uri uriUrl = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer");
            Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
            startActivity(launchBrowser);
            return true;
        }
        else if(itemId == R.id.shareapp){
            // The share intent carries the app name as subject and a fixed prefix plus the
            // short_url string as text; createChooser lets the user pick the target app each time.
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            share.putExtra(Intent.EXTRA_TEXT, "Download Islamic App:\n"+ getString(R.string.short_url));
            share.setType("text/plain");
            startActivity(Intent.createChooser(share, getText(R.string.app_name)));
            return true;
        }
        // Any id not matched above goes to the superclass's default handling.
        return super.onOptionsItemSelected(item);
    }
}
