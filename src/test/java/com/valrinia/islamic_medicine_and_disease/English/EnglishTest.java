/*
 * Robolectric tests of the English section: EnglishH's 39-row list, the Story_Display screen each
 * row opens through the wajedhin index extra, and the list's banner and delayed interstitial. Rows
 * are checked by building their views from the adapter, clicking them, and building Story_Display
 * from the captured intent. Only the index passes between the screens, so the list's order and
 * Story_Display's name array must agree.
 */
package com.valrinia.islamic_medicine_and_disease.English;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.valrinia.islamic_medicine_and_disease.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class EnglishTest {

    /**
     * Reads a text view of the remedy screen as a String; it throws ClassCastException if the id
     * is not a TextView.
     */
    private static String text(Story_Display story, int id) {
        return ((TextView) story.findViewById(id)).getText().toString();
    }

    @Test
    public void listRowsOpenTheirDiseasesNameAndRemedies() {
        EnglishH list = Robolectric.buildActivity(EnglishH.class).setup().get();
        ListView listView = list.findViewById(R.id.asthmalist);
        ListAdapter adapter = listView.getAdapter();
        // With 39 rows, valid positions run from 0 to 38, and 38 is the last row tested below.
        assertEquals(39, adapter.getCount());

        // a row in the middle and the last row, with the start of their remedies
        Object[][] rows = {{19, "Fatigue", "Orange:"}, {38, "Tonsillitis", "Garlic:"}};
        Story_Display story = null;
        for (Object[] row : rows) {
            int position = (int) row[0];
            // The adapter is asked for a fresh row view with no recycled view to reuse.
            TextView rowView = (TextView) adapter.getView(position, null, listView);
            assertEquals(row[1], rowView.getText().toString());
            // The id is passed equal to the position. The list's listener forwards the position as
            // wajedhin, so row 19 gives wajedhin 19.
            listView.performItemClick(rowView, position, position);

            Intent opened = shadowOf(list).getNextStartedActivity();
            assertEquals(Story_Display.class.getName(), opened.getComponent().getClassName());
            // The default of -1 appears only when the extra is missing, and it can never equal a
            // valid position.
            assertEquals(position, opened.getIntExtra("wajedhin", -1));
            // The screen is built from the captured intent, so it reads the same wajedhin value
            // the list sent.
            story = Robolectric.buildActivity(Story_Display.class, opened).setup().get();
            assertEquals(row[1], text(story, R.id.textView5));
            assertTrue(text(story, R.id.textView2).startsWith((String) row[2]));
        }
        // the remedies' ScrollView keeps its room beside the banner
        ShadowLooper.idleMainLooper();
        // Zero here would mean the banner left the remedies' scroller no height.
        assertTrue(((View) story.findViewById(R.id.textView2).getParent()).getHeight() > 0);
        // every row opens the name that it shows
        for (int position = 0; position < adapter.getCount(); position++) {
            // For every position, diseaseNames must hold the same name as the list item; for
            // example, item 19 and diseaseNames[19] are both Fatigue.
            assertEquals(adapter.getItem(position), story.diseaseNames[position]);
        }
    }

    @Test
    public void remedyScreenWithoutTheIndexShowsTheFirstDisease() {
        // The intent carries only an unrelated extra. Without wajedhin, the screen must fall back
        // to the first disease.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Story_Display.class).putExtra("other", 5);
        Story_Display story = Robolectric.buildActivity(Story_Display.class, intent).setup().get();
        assertEquals("Acne", text(story, R.id.textView5));
        assertTrue(text(story, R.id.textView2).startsWith("Orange peel :"));
    }

    @Test
    public void listHasItsBannerAndShowsTheInterstitialAfterTwoSeconds() {
        EnglishH list = Robolectric.buildActivity(EnglishH.class).setup().get();
        ShadowLooper.idleMainLooper();
        FrameLayout container = list.findViewById(R.id.ad_view_container);
        assertTrue(container.getChildAt(0) instanceof AdView);
        assertTrue(list.findViewById(R.id.asthmalist).getHeight() > 0);

        // At 1.9 s there is still no log entry, so the list's interstitial waits longer than 1900
        // ms.
        ShadowLooper.idleMainLooper(1900, TimeUnit.MILLISECONDS);
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        // After ten more seconds there is exactly one entry, so it was shown once.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }
}
