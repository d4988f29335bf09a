/*
 * Checks the nav_main options menu on three kinds of screen: a topic screen, the remedy screen and
 * the English list. runMenu builds the menu, clicks every item in turn and checks each started
 * intent, ending with exit, which must finish the activity. Each test then compares what exit
 * started: null for the topic and remedy screens, Finish for the list. A last test checks that
 * About, Privacy_P and Finish show their strings.
 */
package com.valrinia.islamic_medicine_and_disease;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.valrinia.islamic_medicine_and_disease.Amharic.Cough;
import com.valrinia.islamic_medicine_and_disease.English.EnglishH;
import com.valrinia.islamic_medicine_and_disease.English.Story_Display;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * clickMenuItem runs the activity's item handler; the next started intent is then popped, or
     * null comes back when nothing was started.
     */
    private static Intent click(Activity activity, int itemId) {
        ShadowActivity shadow = shadowOf(activity);
        shadow.clickMenuItem(itemId);
        return shadow.getNextStartedActivity();
    }

    private static void assertOpens(String component, Intent intent) {
        assertEquals(component, intent.getComponent().getClassName());
    }

    private static void assertViews(String uriStart, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The data string doubles as the failure message, so a wrong link shows up in the report.
        assertTrue(intent.getDataString(), intent.getDataString().startsWith(uriStart));
    }

    /** Runs every item of nav_main on activity, exit last, which must finish it. */
    private Intent runMenu(Activity activity) {
        RoboMenu menu = new RoboMenu(activity);
        // onCreateOptionsMenu must return true, or the menu would not be displayed.
        assertTrue(activity.onCreateOptionsMenu(menu));
        // There must be exactly the eight items listed below, each with a non-empty title.
        assertEquals(8, menu.size());
        for (int id : new int[]{R.id.aboutmenu, R.id.topinfo, R.id.privacy, R.id.fb, R.id.rateapp,
                R.id.moreapp, R.id.shareapp, R.id.exitmenu}) {
            assertFalse(menu.findItem(id).getTitle().toString().isEmpty());
        }

        assertOpens(About.class.getName(), click(activity, R.id.aboutmenu));
        // topinfo and aboutmenu both open About.
        assertOpens(About.class.getName(), click(activity, R.id.topinfo));
        assertOpens(Privacy_P.class.getName(), click(activity, R.id.privacy));
        assertViews("https://facebook.com/", click(activity, R.id.fb));
        // The rate link ends with this app's package name, so it follows the application id.
        assertViews("https://play.google.com/store/apps/details?id=" + app.getPackageName(), click(activity, R.id.rateapp));
        assertViews("https://play.google.com/store/apps/developer?id=", click(activity, R.id.moreapp));

        // Share goes through a chooser whose EXTRA_INTENT is the plain-text send intent.
        Intent chooser = click(activity, R.id.shareapp);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(app.getString(R.string.app_name), share.getCharSequenceExtra(Intent.EXTRA_SUBJECT).toString());
        // The shared text must end with a newline followed by short_url.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("\n" + app.getString(R.string.short_url)));

        // The activity must not be finishing before exit, so the later check proves that exit
        // itself finishes it.
        assertFalse(activity.isFinishing());
        Intent afterExit = click(activity, R.id.exitmenu);
        assertTrue(activity.isFinishing());
        return afterExit;
    }

    @Test
    public void topicScreenMenuItemsWork() {
        // Exit on a topic screen finishes it without starting anything, hence null.
        assertEquals(null, runMenu(Robolectric.buildActivity(Cough.class).setup().get()));
    }

    @Test
    public void remedyScreenMenuItemsWork() {
        // Any valid wajedhin index serves to build the screen for the menu check.
        Intent intent = new Intent(app, Story_Display.class).putExtra("wajedhin", 3);
        assertEquals(null, runMenu(Robolectric.buildActivity(Story_Display.class, intent).setup().get()));
    }

    @Test
    public void diseaseListMenuItemsWorkAndExitShowsFinish() {
        // On the list, exit also starts Finish before finishing.
        assertOpens(Finish.class.getName(), runMenu(Robolectric.buildActivity(EnglishH.class).setup().get()));
    }

    @Test
    public void aboutPrivacyAndFinishShowTheirText() {
        Object[][] screens = {{About.class, R.string.about_text}, {Privacy_P.class, R.string.privacy_p_text},
                {Finish.class, R.string.finish_text}};
        for (Object[] screen : screens) {
            // Each screen is built with no extras and only inflates its layout.
            Activity activity = Robolectric.buildActivity(((Class<?>) screen[0]).asSubclass(Activity.class)).setup().get();
            List<String> texts = LaunchApp.shownTexts(activity.getWindow().getDecorView());
            // contains needs the whole string as one TextView's text, not as part of one.
            assertTrue(texts.contains(app.getString((int) screen[1])));
        }
    }
}
