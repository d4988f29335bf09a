/*
 * Robolectric tests of the Amharic section. Every AmharicH row, clicked by its button and by its
 * label, must start its topic screen, and each topic screen must show a title equal to that label
 * plus non-empty texts. A second test checks the AmharicH banner and when the single interstitial
 * log entry appears. Activities are built with setup(), and the main looper is idled by hand so
 * that layout and delayed posts run.
 */
package com.valrinia.islamic_medicine_and_disease.Amharic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.valrinia.islamic_medicine_and_disease.About;
import com.valrinia.islamic_medicine_and_disease.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AmharicTest {

    /** AmharicH's button and label ids, and the screen that both open. */
    private static final Object[][] TOPICS = {
            {R.id.ent, R.id.entx, Enterance.class}, {R.id.tee, R.id.teex, Teeth.class},
            {R.id.sto, R.id.stox, Stomach.class}, {R.id.cou, R.id.coux, Cough.class},
            {R.id.dia, R.id.diax, Diabetes.class}, {R.id.hair, R.id.hairx, Hair.class},
            {R.id.skin, R.id.skinx, Skin.class}, {R.id.sex, R.id.sexx, Sex.class},
            {R.id.sleep, R.id.sleepx, Sleep.class}, {R.id.heart, R.id.heartx, Heart.class},
            {R.id.nerve, R.id.nervex, Nerve.class}, {R.id.bone, R.id.bonex, Bone.class},
            {R.id.pre, R.id.prex, Pregnancy.class}, {R.id.asthma, R.id.asthmax, Asthma.class},
            {R.id.fire, R.id.firex, Fire.class}, {R.id.blood, R.id.bloodx, Blood.class},
            {R.id.ear, R.id.earx, Ear.class}, {R.id.cancer, R.id.cancerx, Cancer.class},
            {R.id.cholo, R.id.cholox, Cholo.class}, {R.id.bladder, R.id.bladderx, Bladder.class},
            {R.id.others, R.id.othersx, Others.class}, {R.id.about, R.id.aboutx, About.class},
    };

    @Test
    public void everyButtonAndLabelOpensItsTopicWhichShowsItsTexts() {
        // One home activity serves every row. Each click queues one intent, and
        // getNextStartedActivity takes it off the queue, so the two checks per row stay in step.
        AmharicH home = Robolectric.buildActivity(AmharicH.class).setup().get();
        // This is kept outside the loop so the last topic's text view can be measured after the
        // looper has run layout.
        TextView top1 = null;
        for (Object[] topic : TOPICS) {
            Class<?> screen = (Class<?>) topic[2];
            home.findViewById((int) topic[0]).performClick();
            Intent fromButton = shadowOf(home).getNextStartedActivity();
            assertEquals(screen.getName(), fromButton.getComponent().getClassName());

            TextView label = home.findViewById((int) topic[1]);
            label.performClick();
            Intent fromLabel = shadowOf(home).getNextStartedActivity();
            assertEquals(screen.getName(), fromLabel.getComponent().getClassName());
            // About is not a topic screen, so for it only the started intent is checked.
            if (screen == About.class) {
                continue;
            }

            // The screen is built from the label's intent, so it gets exactly what AmharicH sent.
            Activity opened = Robolectric.buildActivity(screen.asSubclass(Activity.class), fromLabel).setup().get();
            // The title set in onCreate must equal the label text exactly; for example, Diabetes's
            // title must match the diax label.
            assertEquals(label.getText().toString(), opened.getTitle().toString());
            TextView title1 = opened.findViewById(R.id.title1);
            top1 = opened.findViewById(R.id.top_1);
            assertFalse(screen.getSimpleName(), title1.getText().toString().isEmpty());
            assertFalse(screen.getSimpleName(), top1.getText().toString().isEmpty());
            // isShown is true only if this view and all its parents are visible and attached to a
            // window.
            assertTrue(top1.isShown());
        }
        // the last topic screen, laid out with its banner, gives its texts room
        ShadowLooper.idleMainLooper();
        // The grandparent of top_1 must get a nonzero height once layout has run; zero would mean
        // the banner squeezed it out.
        assertTrue(((View) top1.getParent().getParent()).getHeight() > 0);
    }

    /**
     * The interstitial is detected only through its log tag, so the timing check counts log
     * entries.
     */
    @Test
    public void bannerFillsTheContainerAndTheInterstitialShowsOnceAfterFourSeconds() {
        AmharicH home = Robolectric.buildActivity(AmharicH.class).setup().get();
        // Idling runs the work posted during setup, after which the banner view is in its
        // container.
        ShadowLooper.idleMainLooper();
        FrameLayout container = home.findViewById(R.id.ad_view_container);
        // Exactly one child is allowed; adding the banner twice would fail here.
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
        // the rows' ScrollView keeps its room beside the banner
        assertTrue(((View) home.findViewById(R.id.about).getParent().getParent().getParent()).getHeight() > 0);

        // After 3.9 s of simulated time there must be no log yet, so the interstitial's delay is
        // longer than 3900 ms.
        ShadowLooper.idleMainLooper(3900, TimeUnit.MILLISECONDS);
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        // Ten more seconds pass the four-second mark. Exactly one entry means it was shown once
        // and not repeated.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }
}
