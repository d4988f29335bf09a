/*
 * Checks that the manifest's launcher, read through LaunchApp.launcherActivity, is Main, and that
 * Main's two buttons start AmharicH and EnglishH.
 */
package com.valrinia.islamic_medicine_and_disease;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.valrinia.islamic_medicine_and_disease.Amharic.AmharicH;
import com.valrinia.islamic_medicine_and_disease.English.EnglishH;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    @Test
    public void launcherOpensMainWhoseButtonsStartTheTwoSections() throws Exception {
        assertEquals(Main.class, LaunchApp.launcherActivity());
        Main main = Robolectric.buildActivity(Main.class).setup().get();

        // Each click queues one started intent, which getNextStartedActivity takes off before the
        // next click.
        main.findViewById(R.id.amharic).performClick();
        assertEquals(AmharicH.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.english).performClick();
        assertEquals(EnglishH.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
