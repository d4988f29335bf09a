/*
 * Shows a fixed Amharic article in three titled sections, with an anchored adaptive banner ad
 * below it and an options menu for app-wide actions. onCreate fills the text views, starts the
 * Mobile Ads SDK and registers test devices, then posts loadBannerAd to the ad container so it
 * runs after layout. loadBannerAd relies on computeAdSize, which turns the container's pixel width
 * into density-independent units. The pause, resume and destroy callbacks pass the activity
 * lifecycle on to the banner once it exists.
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

import com.valrinia.islamic_medicine_and_disease.About;
import com.valrinia.islamic_medicine_and_disease.Privacy_P;
import com.valrinia.islamic_medicine_and_disease.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.RequestConfiguration;

import java.util.Collections;
import java.util.List;

public class Nerve extends androidx.appcompat.app.AppCompatActivity {

    /**
     * Stays null until the posted loadBannerAd runs, which is why every lifecycle method checks it
     * before use.
     */
    private com.google.android.gms.ads.AdView adView;

    /**
     * Assigned in onCreate before the post, because computeAdSize reads its width when
     * loadBannerAd runs.
     */
    private FrameLayout adContainer;

    private AdSize computeAdSize(){

        Display display = getWindowManager ().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // Reads 0 if the container has not been measured yet.
        float adWidthPixels = adContainer.getWidth ();

        //if ad width is zero, get the device width as default width
        if (adWidthPixels == 0){

            adWidthPixels = outMetrics.widthPixels;

        }

        // Converts pixels to dp, truncating the fraction: a 1080 px width at density 2.625 gives
        // 411.43, so 411.
        int adWidth = (int) (adWidthPixels / density);

        // The SDK picks the banner height for this width and the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadBannerAd(){

        // Each call builds a fresh AdView; clearing the container first keeps exactly one banner
        // in it.
        adView = new AdView (this);

        adView.setAdUnitId ("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        adContainer.removeAllViews ();

        adContainer.addView (adView);

        // The size is computed after the view is attached and must be set before loadAd, which
        // needs a size to request.
        AdSize adSize = computeAdSize ();

        adView.setAdSize (adSize);

        AdRequest adRequest = new AdRequest.Builder ().build ();

        adView.loadAd (adRequest);

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.topic3);
        setTitle("የነርቭ በሽታዎች");

        TextView title1View = findViewById(R.id.title1);

        TextView top_1View = findViewById(R.id.top_1);

        TextView title2View = findViewById(R.id.title2);

        TextView top_2View = findViewById(R.id.top_2);

        TextView title3View = findViewById(R.id.title3);

        TextView top_3View = findViewById(R.id.top_3);

        title1View.setText("የነርቭ መዛባት");
        title2View.setText("ለአለርጂ");
        title3View.setText("ለአጥንት እና ለነርቭ ጤንነት");



        top_1View.setText("የነርቭ መዛባት ፡- \n*      3 የሾርባ ማንኪያ የፖም ጁስ  በግማሽ ኩባያ ማር ውስጥ በመጨመር ከመተኛትዎ በፊት የዚህን ውህድ 2 የሾርባ   ማንኪያ ያህል ይውሰዱ።\n*      የወሰደው ሰው በአንድ ሰዓት ያህል ጊዜ ውስጥ ካልተኛ፣ ተመሣሣይ የሆነ መጠን ደግመው ይውሰዱ።\n*      ለተወሰኑ ቀናት በተከታታይ ከወሰዱ የነርቭ መዛባቱ ወደ መደበኛ ስርዓት ይመለሳል።\n\n");

        top_2View.setText("ለአለርጂ  ፡-  \nወቅታዊ ለዉጦችን ተከትሎ የሚከሰቱ አላርጂዎችን ለመከላከል ቴምርን በቀን ሶስት ጊዜ  መመገብ በአረቦች ዘንድ እንደ ባህል ነዉ፡፡ \nቴምር በዉስጡ ሳልፈር የተሰኘ ንጥረ ነገር የያዘ ሲሆን ሳልፈር አላርጂን የሚከላከል ለሰዉነታችን አስፈላጊ ነገር ነዉ፡፡\n\n");

        top_3View.setText("ለአጥንት እና ለነርቭ ጤንነት  ፡- \nበቴምር በውስጥ የሚገኙት ማዐድኖች ለአጥንታችን ጥንካሬ እና ጤነነት እጅጉን ጠቃሚ እንደሆነ ሁሉ ለነርቭ ስርዓታችንም የተስተካከለ እና ጤናማ የነርቭ ስርዓት እንዲኖረን ስለሚያደርግ ለጤናችን ጠቃሚ ነዉ፡፡ \n\n");


        // Starts the SDK asynchronously with an empty callback; the banner request does not wait
        // for it to finish.
        com.google.android.gms.ads.MobileAds.initialize(this, initializationStatus -> {});

        List<String> testDeviceIds = Collections.singletonList("ABCDEF012345");

        com.google.android.gms.ads.RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds (testDeviceIds).build();

        // Applied here, before the posted loadBannerAd runs, so the banner request already carries
        // this configuration.
        com.google.android.gms.ads.MobileAds.setRequestConfiguration(configuration);

        adContainer = findViewById(R.id.ad_view_container);

        // Posting defers the load until after the first layout pass, so the container reports a
        // real width instead of 0.
        adContainer.post(this::loadBannerAd);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.nav_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * The banner is torn down before the activity's own teardown runs.
     */
    @Override
    public void onDestroy() {

        if( adView != null ){

            adView.destroy ();

        }

        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int itemId = item.getItemId();
        // The aboutmenu and topinfo items both open the same About screen.
        if (itemId == R.id.aboutmenu) {
            startActivity(new Intent(
                    getApplicationContext(),
                    About.class
            ));
            return true;
        }
        else if (itemId == R.id.topinfo) {
            startActivity(new Intent(
                    getApplicationContext(),
                    About.class
            ));
            return true;
        }
        else if (itemId == R.id.privacy) {
            startActivity(new Intent(
                    getApplicationContext(),
                    Privacy_P.class
            ));
            return true;
        }
        else if (itemId == R.id.fb) {
            Uri uri = Uri.parse("https://facebook.com/exampleappsteam");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            return true;
        }
        else if (itemId==R.id.exitmenu){
            // Closes only this activity; the rest of the back stack stays.
            finish();
            return true;
        }
        else if (itemId==R.id.rateapp){
            // Builds the store page link from the app's own package name, so it follows any change
            // of application id.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            return true;
        }
        else if (itemId == R.id.moreapp) {
            Uri uri =Uri.parse("https://play.google.com/store/apps/developer?id=Example+Apps+Team");
            startActivity(new Intent(Intent.ACTION_VIEW,uri));
            return true;
        }
        else if (itemId == R.id.shareapp) {
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            // The shared text joins a fixed label and the app's short link on separate lines.
            share.putExtra(Intent.EXTRA_TEXT, "Download Islamic App:" + "\n" + getString(R.string.short_url));
            share.setType("text/plain");
            Intent chooser = Intent.createChooser(share, getText(R.string.app_name));
            startActivity(chooser);
            return true;
        }
        // Any other id, such as the action bar's up button, goes to the superclass, which returns
        // false if it handles nothing.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {

        // The banner pauses before the superclass does, and onResume below resumes it after, so
        // the ad only runs while the activity is active.
        if( adView != null ){

            adView.pause ();

        }

        super.onPause();
    }


    @Override
    public void onResume() {

        super.onResume();

        if( adView != null ){

            adView.resume();

        }

    }
}
