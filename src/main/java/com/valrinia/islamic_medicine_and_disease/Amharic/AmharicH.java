/*
 * Home screen of the Amharic section: it inflates am_home, and for each of 22 topics it wires both
 * a Button and its caption TextView to a pair of open methods that start the same destination
 * activity. During onCreate it also starts loading an interstitial ad, which the load callback
 * stores in interstitialAd. A handler task reads that field later and shows the ad if it is
 * present. An anchored adaptive banner is built once the ad container is attached, and its pause,
 * resume and destroy follow the activity's lifecycle, with onDestroy also cancelling the pending
 * interstitial task.
 */
package com.valrinia.islamic_medicine_and_disease.Amharic;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.valrinia.islamic_medicine_and_disease.About;
import com.valrinia.islamic_medicine_and_disease.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Arrays;
import java.util.List;

public class AmharicH extends AppCompatActivity {


    /**
     * Every open method follows this pattern: it builds an explicit Intent for one topic activity
     * and starts it with this activity's startActivity, so the new screen joins the current task.
     * The application context only supplies the package for the component. The view passed in is
     * not read, so the Button and label variants of a topic behave identically.
     */
    private void openSkinButton(View v) {
        Intent intent = new Intent(getApplicationContext(), Skin.class);
        startActivity(intent);
    }

    /**
     * Same destination as openStomachButton; this variant is attached to the stomach caption.
     */
    private void openStomachLabel(View v) {
        Intent intent = new Intent(getApplicationContext(), Stomach.class);
        startActivity(intent);
    }

    private void openSexButton(View v) {
        Intent intent = new Intent(getApplicationContext(), Sex.class);
        startActivity(intent);
    }

    private void openCoughLabel(View v) {
        Intent intent = new Intent(getApplicationContext(), Cough.class);
        startActivity(intent);
    }

    /** The banner ad view. */
    private AdView bannerAd;

    /** The container that holds the banner ad view. */
    private FrameLayout adContainer;

    /** The adaptive ad size for the width of the ad container or the screen. */
    private AdSize computeAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // The display's metrics give both the full screen width in pixels and the density used
        // below to convert pixels to dp.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // The screen width is only the fallback. Before the container has been laid out, getWidth
        // returns 0, so the ad is sized to the full screen width instead.
        float widthPixels = outMetrics.widthPixels;
        if (adContainer.getWidth() != 0) {
            widthPixels = adContainer.getWidth();
        }

        float density = outMetrics.density;
        // The adaptive size API takes the width in dp, so pixels are divided by density and the
        // cast truncates. For example, 1080 px at density 2.625 gives 411.43, which becomes 411.
        int adWidth = (int) (widthPixels / density);
        // The SDK picks the banner height for that width and the current orientation. A later
        // rotation needs a new size, because the result is tied to the orientation at call time.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Runs through adContainer.post from onCreate rather than inline, so the container has been
     * attached and laid out and computeAdSize can usually read its real width. Each call builds a
     * new AdView and stores it in bannerAd, which the lifecycle methods below act on.
     */
    private void loadBannerAd() {
        // Create a new banner ad view.
        bannerAd = new AdView(this);
        // The ad unit and the size must both be set on the AdView before loadAd is called.
        bannerAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Replace ad container with new banner ad view and request an ad.
        adContainer.removeAllViews();
        // Removing first leaves the banner as the container's only child. Sizing comes afterwards
        // but does not depend on the ad view, because computeAdSize reads the container's own
        // width.
        adContainer.addView(bannerAd);

        AdSize adSize = computeAdSize();
        bannerAd.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, and no listener is attached, so a failed banner load is not
        // reported here.
        bannerAd.loadAd(adRequest);
    }

    /**
     * Stays null until the load callback in onCreate delivers an ad, and is set back to null if
     * loading fails. showInterstitialAd uses it as its only readiness check.
     */
    private InterstitialAd interstitialAd;
    /**
     * Holds the single delayed show task posted in onCreate; onDestroy clears it.
     */
    private final Handler handler = new Handler();

    /** Shows an interstitial ad. */
    private void showInterstitialAd() {
        // A load that is still pending or has failed leaves the field null, and nothing retries
        // the load. Since onCreate schedules only one call, each activity instance shows at most
        // one interstitial.
        if (interstitialAd != null) {
            // If the interstitial ad is loaded, show it.
            interstitialAd.show(this);
        } else {
            // If the interstitial ad hasn't loaded yet, then
            // just proceed with the app.
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }

    private void openDiabetesLabel(View v) {
        Intent intent = new Intent(getApplicationContext(), Diabetes.class);
        startActivity(intent);
    }

    private void openHairLabel(View v) {
        Intent intent = new Intent(getApplicationContext(), Hair.class);
        startActivity(intent);
    }

    private void openTeethButton(View v) {
        Intent intent = new Intent(getApplicationContext(), Teeth.class);
        startActivity(intent);
    }

    private void openSkinLabel(View v) {
        Intent intent = new Intent(getApplicationContext(), Skin.class);
        startActivity(intent);
    }

    private void openSexLabel(View v) {
        Intent intent = new Intent(getApplicationContext(), Sex.class);
        startActivity(intent);
    }

    private void openSleepLabel(View v) {
        Intent intent = new Intent(getApplicationContext(), Sleep.class);
        startActivity(intent);
    }

    private void openHeartLabel(View v) {
        Intent intent = new Intent(getApplicationContext(), Heart.class);
        startActivity(intent);
    }

    private void openSleepButton(View v) {
        Intent intent = new Intent(getApplicationContext(), Sleep.class);
        startActivity(intent);
    }

    private void openNerveLabel(View v) {
        Intent intent = new Intent(getApplicationContext(), Nerve.class);
        startActivity(intent);
    }

    private void openHeartButton(View v) {
        Intent intent = new Intent(getApplicationContext(), Heart.class);
        startActivity(intent);
    }

    private void openBoneLabel(View v) {
        Intent intent = new Intent(getApplicationContext(), Bone.class);
        startActivity(intent);
    }

    private void openNerveButton(View v) {
        Intent intent = new Intent(getApplicationContext(), Nerve.class);
        startActivity(intent);
    }

    private void openPregnancyLabel(View v) {
        Intent intent = new Intent(getApplicationContext(), Pregnancy.class);
        startActivity(intent);
    }

    private void openBoneButton(View v) {
        Intent intent = new Intent(getApplicationContext(), Bone.class);
        startActivity(intent);
    }

    private void openAsthmaLabel(View v) {
        Intent intent = new Intent(getApplicationContext(), Asthma.class);
        startActivity(intent);
    }

    private void openPregnancyButton(View v) {
        Intent intent = new Intent(getApplicationContext(), Pregnancy.class);
        startActivity(intent);
    }

    private void openFireLabel(View v) {
        Intent intent = new Intent(getApplicationContext(), Fire.class);
        startActivity(intent);
    }

    private void openAsthmaButton(View v) {
        Intent intent = new Intent(getApplicationContext(), Asthma.class);
        startActivity(intent);
    }

    private void openBloodLabel(View v) {
        Intent intent = new Intent(getApplicationContext(), Blood.class);
        startActivity(intent);
    }

    private void openFireButton(View v) {
        Intent intent = new Intent(getApplicationContext(), Fire.class);
        startActivity(intent);
    }

    private void openStomachButton(View v) {
        Intent intent = new Intent(getApplicationContext(), Stomach.class);
        startActivity(intent);
    }

    private void openBloodButton(View v) {
        Intent intent = new Intent(getApplicationContext(), Blood.class);
        startActivity(intent);
    }

    private void openEarLabel(View v) {
        Intent intent = new Intent(getApplicationContext(), Ear.class);
        startActivity(intent);
    }

    private void openEarButton(View v) {
        Intent intent = new Intent(getApplicationContext(), Ear.class);
        startActivity(intent);
    }

    private void openCancerLabel(View v) {
        Intent intent = new Intent(getApplicationContext(), Cancer.class);
        startActivity(intent);
    }

    private void openCancerButton(View v) {
        Intent intent = new Intent(getApplicationContext(), Cancer.class);
        startActivity(intent);
    }

    private void openCholoLabel(View v) {
        Intent intent = new Intent(getApplicationContext(), Cholo.class);
        startActivity(intent);
    }

    private void openEnteranceButton(View v) {
        Intent intent = new Intent(getApplicationContext(), Enterance.class);
        startActivity(intent);
    }

    private void openBladderLabel(View v) {
        Intent intent = new Intent(getApplicationContext(), Bladder.class);
        startActivity(intent);
    }

    private void openCholoButton(View v) {
        Intent intent = new Intent(getApplicationContext(), Cholo.class);
        startActivity(intent);
    }

    private void openOthersLabel(View v) {
        Intent intent = new Intent(getApplicationContext(), Others.class);
        startActivity(intent);
    }

    private void openBladderButton(View v) {
        Intent intent = new Intent(getApplicationContext(), Bladder.class);
        startActivity(intent);
    }

    private void openAboutLabel(View v) {
        Intent intent = new Intent(getApplicationContext(), About.class);
        startActivity(intent);
    }

    private void openOthersButton(View v) {
        Intent intent = new Intent(getApplicationContext(), Others.class);
        startActivity(intent);
    }

    private void openCoughButton(View v) {
        Intent intent = new Intent(getApplicationContext(), Cough.class);
        startActivity(intent);
    }

    private void openAboutButton(View v) {
        Intent intent = new Intent(getApplicationContext(), About.class);
        startActivity(intent);
    }

    private void openDiabetesButton(View v) {
        Intent intent = new Intent(getApplicationContext(), Diabetes.class);
        startActivity(intent);
    }

    private void openEnteranceLabel(View v) {
        Intent intent = new Intent(getApplicationContext(), Enterance.class);
        startActivity(intent);
    }

    private void openHairButton(View v) {
        Intent intent = new Intent(getApplicationContext(), Hair.class);
        startActivity(intent);
    }

    private void openTeethLabel(View v) {
        Intent intent = new Intent(getApplicationContext(), Teeth.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the findViewById calls below, or those calls return null
        // and the setOnClickListener calls throw NullPointerException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.am_home);
        // The completion callback is empty, so nothing waits for initialization and the ad
        // requests below go out straight away.
        MobileAds.initialize(this, initializationStatus -> {
        });

        // This request is used only for the interstitial; loadBannerAd builds its own.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The loaded ad or the error arrives later through one of the two callbacks below, which
        // is why showing is left to the delayed handler task.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("TAG", loadAdError.getMessage());
                        // Keeps showInterstitialAd on its not-ready branch when the delayed task
                        // fires.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // From here on, the delayed task will show this ad.
                        interstitialAd = ad;
                        Log.i("TAG", "onAdLoaded");
                    }
                });

        // Fires once, 4000 ms after onCreate, unless onDestroy comes first. The no-argument Handler
        // uses the looper of the thread that builds the activity, the main thread, so show(this)
        // runs on the UI thread. If no ad has arrived by then, none is shown for this visit.
        handler.postDelayed(this::showInterstitialAd, 4000);

            // Every id must exist in am_home; a missing one yields null and crashes at its
            // setOnClickListener call.
            Button ent = findViewById(R.id.ent);
            Button tee = findViewById(R.id.tee);
            Button sto = findViewById(R.id.sto);
            Button cou = findViewById(R.id.cou);
            Button dia = findViewById(R.id.dia);
            Button hair = findViewById(R.id.hair);
            Button skin = findViewById(R.id.skin);
            Button sex = findViewById(R.id.sex);
            Button sleep = findViewById(R.id.sleep);
            Button heart = findViewById(R.id.heart);
            Button nerve = findViewById(R.id.nerve);
            Button bone = findViewById(R.id.bone);
            Button preg = findViewById(R.id.pre);
            Button asthma = findViewById(R.id.asthma);
            Button fire = findViewById(R.id.fire);
            Button blood = findViewById(R.id.blood);
            Button ear = findViewById(R.id.ear);
            Button cancer = findViewById(R.id.cancer);
            Button cholo = findViewById(R.id.cholo);
            Button bladder = findViewById(R.id.bladder);
            Button others = findViewById(R.id.others);
            Button about = findViewById(R.id.about);

            // Each tap opens one topic screen. For example, tee leads to Teeth and about leads to
            // the About screen from the parent package.
            ent.setOnClickListener(v -> openEnteranceButton(v));
            tee.setOnClickListener(v -> openTeethButton(v));
            sto.setOnClickListener(v -> openStomachButton(v));
            cou.setOnClickListener(v -> openCoughButton(v));
            dia.setOnClickListener(v -> openDiabetesButton(v));
            hair.setOnClickListener(v -> openHairButton(v));
            skin.setOnClickListener(v -> openSkinButton(v));
            sex.setOnClickListener(v -> openSexButton(v));
            sleep.setOnClickListener(v -> openSleepButton(v));
            heart.setOnClickListener(v -> openHeartButton(v));
            nerve.setOnClickListener(v -> openNerveButton(v));
            bone.setOnClickListener(v -> openBoneButton(v));
            preg.setOnClickListener(v -> openPregnancyButton(v));
            asthma.setOnClickListener(v -> openAsthmaButton(v));
            fire.setOnClickListener(v -> openFireButton(v));
            blood.setOnClickListener(v -> openBloodButton(v));
            ear.setOnClickListener(v -> openEarButton(v));
            cancer.setOnClickListener(v -> openCancerButton(v));
            cholo.setOnClickListener(v -> openCholoButton(v));
            bladder.setOnClickListener(v -> openBladderButton(v));
            others.setOnClickListener(v -> openOthersButton(v));
            about.setOnClickListener(v -> openAboutButton(v));

            // The captions use the same id stem as their buttons with an x suffix, for example tee
            // and teex.
            TextView entText = findViewById(R.id.entx);
            TextView teeText = findViewById(R.id.teex);
            TextView stoText = findViewById(R.id.stox);
            TextView couText = findViewById(R.id.coux);
            TextView diaText = findViewById(R.id.diax);
            TextView hairText = findViewById(R.id.hairx);
            TextView skinText = findViewById(R.id.skinx);
            TextView sexText = findViewById(R.id.sexx);
            TextView sleepText = findViewById(R.id.sleepx);
            TextView heartText = findViewById(R.id.heartx);
            TextView nerveText = findViewById(R.id.nervex);
            TextView boneText = findViewById(R.id.bonex);
            TextView preText = findViewById(R.id.prex);
            TextView asthmaText = findViewById(R.id.asthmax);
            TextView fireText = findViewById(R.id.firex);
            TextView bloodText = findViewById(R.id.bloodx);
            TextView earText = findViewById(R.id.earx);
            TextView cancerText = findViewById(R.id.cancerx);
            TextView choloText = findViewById(R.id.cholox);
            TextView bladderText = findViewById(R.id.bladderx);
            TextView othersText = findViewById(R.id.othersx);
            TextView aboutText = findViewById(R.id.aboutx);


            // The captions are set in code, so any text these views have in the layout is replaced
            // when the screen is created.
            entText.setText("መግቢያ");
            teeText.setText("ለጥርስ ህመም");
            stoText.setText("የሆድ ህመም");
            couText.setText("ጉንፋን");
            diaText.setText("ለስኳር ህመም");
            hairText.setText("ለፀጉር");
            skinText.setText("ለቆዳ");
            sexText.setText("የስንፈተ ወሲብ");
            sleepText.setText("ለእንቅልፍ");
            heartText.setText("የልብ ህመም");
            nerveText.setText("የነርቭ በሽታዎች");
            boneText.setText("ለአጥንት");
            preText.setText("ለእርግዝና");
            asthmaText.setText("አስም");
            fireText.setText("የእሳት ቃጠሎ");
            bloodText.setText("ለደም");
            earText.setText("ለጆሮ ህመም");
            cancerText.setText("የካንሰር በሽታዎች");
            choloText.setText("የኮልስትሮል ችግር");
            bladderText.setText("ፊኛ ህመም");
            othersText.setText("ለተለያዩ በሽታዎች");
            aboutText.setText("ስለ አበበ");

        // Captions are tap targets too, and each one reaches the same activity as the button it
        // sits beside.
        entText.setOnClickListener(v -> openEnteranceLabel(v));
        teeText.setOnClickListener(v -> openTeethLabel(v));
        stoText.setOnClickListener(v -> openStomachLabel(v));
        couText.setOnClickListener(v -> openCoughLabel(v));
        diaText.setOnClickListener(v -> openDiabetesLabel(v));
        hairText.setOnClickListener(v -> openHairLabel(v));
        skinText.setOnClickListener(v -> openSkinLabel(v));
        sexText.setOnClickListener(v -> openSexLabel(v));
        sleepText.setOnClickListener(v -> openSleepLabel(v));
        heartText.setOnClickListener(v -> openHeartLabel(v));
        nerveText.setOnClickListener(v -> openNerveLabel(v));
        boneText.setOnClickListener(v -> openBoneLabel(v));
        preText.setOnClickListener(v -> openPregnancyLabel(v));
        asthmaText.setOnClickListener(v -> openAsthmaLabel(v));
        fireText.setOnClickListener(v -> openFireLabel(v));
        bloodText.setOnClickListener(v -> openBloodLabel(v));
        earText.setOnClickListener(v -> openEarLabel(v));
        cancerText.setOnClickListener(v -> openCancerLabel(v));
        choloText.setOnClickListener(v -> openCholoLabel(v));
        bladderText.setOnClickListener(v -> openBladderLabel(v));
        othersText.setOnClickListener(v -> openOthersLabel(v));
        aboutText.setOnClickListener(v -> openAboutLabel(v));

        MobileAds.initialize(this, initializationStatus -> {
        });

            // The configuration covers ad requests made after this call, which includes the banner
            // request posted below.
            List<String> testDeviceIds = Arrays.asList("ABCDEF012345");
            RequestConfiguration configuration =
                    new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
            MobileAds.setRequestConfiguration(configuration);

            // Must be assigned before the post below, because both loadBannerAd and computeAdSize
            // dereference adContainer.
            adContainer = findViewById(R.id.ad_view_container);

            // On a view that is not yet attached, post holds the runnable until attachment and
            // then runs it on the UI thread after that layout pass. If the width is still 0 at
            // that point, the screen width is used.
            adContainer.post(this::loadBannerAd);


    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // bannerAd is still null if the activity is destroyed before the posted loadBannerAd has
        // run.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        // A null token removes every pending callback and message on this handler, which includes
        // the delayed interstitial show, so it cannot fire against a finished activity.
        handler.removeCallbacksAndMessages(null);
        // The super call comes last, after the ad view and the pending task have been released.
        super.onDestroy();
    }

    /** Called when leaving the activity. */
    @Override
    public void onPause() {
        // The banner is paused before the activity's own pause handling, the reverse of the order
        // in onResume.
        if (bannerAd != null) {
            bannerAd.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity. */
    @Override
    public void onResume() {
        // The activity resumes first and the banner afterwards, mirroring onPause. The null check
        // covers a resume that happens before the posted banner load has run.
        super.onResume();
        if (bannerAd != null) {
            bannerAd.resume();
        }
    }

}
