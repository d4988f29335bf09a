/*
 * Shows a short Amharic heading and body text, reusing the enterance layout, with the same banner
 * ad and options menu handling as the Enterance screen. onCreate sets the window title and the
 * heading to the same string, fills the body, prepares the ad SDK and posts loadAd, which sizes
 * the banner from the container width through getAdSize. adView stays null until that posted call
 * runs, so the pause, resume and destroy callbacks only act on it when it exists.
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

public class Fire extends androidx.appcompat.app.AppCompatActivity {

    /**
     * Set only inside loadAd; every lifecycle callback checks it for null first.
     */
    private AdView adView;

    private FrameLayout adContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply title1, top_1 and ad_view_container, or the lookups below return
        // null and the following calls throw.
        setContentView(R.layout.enterance);

        setTitle("\u12e8\u12a5\u1233\u1275 \u1243\u1320\u120e");

        TextView tx = findViewById(R.id.title1);
        TextView tx2 = findViewById(R.id.top_1);

        tx.setText("\u12e8\u12a5\u1233\u1275 \u1243\u1320\u120e");
        // Embedded \n breaks split the text into a heading line, a starred paragraph and trailing
        // blank lines.
        tx2.setText("\u12e8\u12a5\u1233\u1275 \u1243\u1320\u120e \u1361- \n*      \u12e8\u12a5\u1295\u1240\u1241\u120b\u120d \u1290\u1329 \u1348\u1233\u1238 \u12a5\u1293 \u121b\u122d \u12e8\u1270\u12cb\u1203\u12f1\u1260\u1275\u1295 \u12cd\u1205\u12f5 \u12ed\u1320\u1240\u1219\u1362 \u12a8\u134d\u1270\u129b \u1208\u1206\u1291 \u1243\u1320\u120e\u12ce\u127d\u1363 \u12e8\u1270\u130e\u12f3\u12cd\u1295 \u12ad\u134d\u120d \u1260\u12da\u1205 \u12cd\u1205\u12f5 \u12ed\u1238\u134d\u1291\u1275 \u12c8\u12ed\u121d \u1233\u12eb\u124b\u122d\u1321 \u12eb\u134d\u1235\u1231\u1260\u1275\u1362 \n\n");

        MobileAds.initialize(this, initializationStatus -> { });

        RequestConfiguration requestConfiguration = new RequestConfiguration.Builder()
                .setTestDeviceIds(Collections.singletonList("ABCDEF012345"))
                .build();
        // This configuration applies to ad requests made after it is set, so it comes before
        // loadAd is posted.
        MobileAds.setRequestConfiguration(requestConfiguration);

        adContainer = findViewById(R.id.ad_view_container);
        // Running loadAd through post waits for layout so the container width is known when the
        // banner is sized.
        adContainer.post(this::loadAd);

    }

    private void loadAd() {

        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000"); // adUnit ID
        adContainer.removeAllViews();
        // removeAllViews before addView keeps a single banner in the container even if loadAd runs
        // again.
        adContainer.addView(adView);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        AdSize adSize = getAdSize();
        // The view needs its size before loadAd below; the request itself carries no extra
        // targeting.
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

        float adWidthPixels = adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Pixels divided by density give dp; a 720-pixel width at density 2.0 yields 360.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.nav_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // A matched id opens its screen, link, share sheet or closes the activity and returns
        // true.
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
            finish();
            return true;
        }else if(id==R.id.rateapp){
            // The link is built from the installed package name, so it follows the build's
            // application id.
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
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            intent.putExtra(Intent.EXTRA_TEXT, "Download Islamic App:\n" + getString(R.string.short_url));
            intent.setType("text/plain");
            // The chooser title and the share subject both come from app_name.
            startActivity(Intent.createChooser(intent, getText(R.string.app_name)));
            return true;
        }

        // Unmatched items, such as the toolbar's home button, go to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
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
            // Release the banner before the superclass finishes tearing down the activity.
            adView.destroy();
        }
        super.onDestroy();
    }

}
