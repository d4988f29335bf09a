/*
 * Finds the launcher activity by parsing the manifest XML, runs it under Robolectric, and prints
 * what the screen shows. launcherActivity scans each activity's nested elements for the MAIN and
 * LAUNCHER names and resolves a leading dot against the package attribute. shownTexts walks the
 * view tree depth first and skips any subtree that is not visible. MainTest and MenuTest reuse
 * both helpers.
 */
package com.valrinia.islamic_medicine_and_disease;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * The start command (see README): starts the manifest's MAIN/LAUNCHER activity under Robolectric,
 * as a phone's launcher does, and prints the screen's title and the text of every TextView and
 * Button shown. Left out of the test run; `mvn -q test -Dtest=LaunchApp` runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        // setup runs create through resume, and idling then runs posted work, so the printed texts
        // match a settled screen.
        Activity activity = Robolectric.buildActivity(launcherActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println("== " + activity.getTitle());
        for (String text : shownTexts(activity.getWindow().getDecorView())) {
            System.out.println(text);
        }
    }

    /** The class of the activity whose intent filter has MAIN and LAUNCHER. */
    static Class<? extends Activity> launcherActivity() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // This is needed for getAttributeNS to match android:name by its namespace URI rather than
        // by its prefix.
        factory.setNamespaceAware(true);
        Element manifest = factory.newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
        String android = "http://schemas.android.com/apk/res/android";
        NodeList activities = manifest.getElementsByTagName("activity");
        for (int i = 0; i < activities.getLength(); i++) {
            Element activity = (Element) activities.item(i);
            String names = "";
            // All descendants are included, so the action and category names inside intent-filter
            // count, along with any other nested element's name.
            NodeList filterNames = activity.getElementsByTagName("*");
            for (int j = 0; j < filterNames.getLength(); j++) {
                // Each name gets a leading space, so a launcher activity gives "
                // android.intent.action.MAIN android.intent.category.LAUNCHER" and the contains
                // checks match from the start of a name.
                names += " " + ((Element) filterNames.item(j)).getAttributeNS(android, "name");
            }
            // The first activity in document order that has both names is returned.
            if (names.contains(" android.intent.action.MAIN") && names.contains(" android.intent.category.LAUNCHER")) {
                String name = activity.getAttributeNS(android, "name");
                // A relative name such as .Main becomes the manifest's package attribute followed
                // by .Main.
                if (name.startsWith(".")) {
                    name = manifest.getAttribute("package") + name;
                }
                // This throws if the class is not on the test class path or is not an Activity.
                return Class.forName(name).asSubclass(Activity.class);
            }
        }
        // Reached only when no activity lists both names.
        throw new IllegalStateException("no MAIN/LAUNCHER activity in the manifest");
    }

    /** The text of every TextView (Buttons included) shown below view, in layout order. */
    static List<String> shownTexts(View view) {
        List<String> texts = new ArrayList<>();
        // A GONE or INVISIBLE view hides its whole subtree, so its children are never walked.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        // Empty texts are left out, and Buttons count because they extend TextView.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children are visited in index order, depth first, which gives the layout order.
                texts.addAll(shownTexts(group.getChildAt(i)));
            }
        }
        return texts;
    }
}
