/*
 * Robolectric tests that start the activity the manifest marks as launcher and then click through
 * its list. startLauncher resolves that launcher and builds it. buttons collects the Button
 * children of the parent of view b1. The test clicks each button and checks the class named by the
 * intent it fires. ScreensTest reuses both helpers.
 */
package com.elletia.fati.asmaebanatfisora1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The manifest's launcher starts, and each button on the list opens its own screen. */
@RunWith(RobolectricTestRunner.class)
public class ListFilleTest {

    /** Starts the activity that the manifest names as launcher. */
    static Activity startLauncher() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launcher in the manifest", launch);
        // From here, starting an activity that the manifest does not declare throws
        // ActivityNotFoundException, so an unregistered screen fails the test.
        shadowOf(app).checkActivities(true);
        // Loads the class named by the intent's component; setup drives create, start and resume,
        // so the views exist when the helper returns.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    /** The buttons of the list, in the order they are shown. */
    static List<Button> buttons(Activity list) {
        // The column is whatever ViewGroup holds b1; children that are not Buttons are skipped,
        // and the layout order is kept.
        ViewGroup column = (ViewGroup) list.findViewById(R.id.b1).getParent();
        List<Button> buttons = new ArrayList<>();
        for (int i = 0; i < column.getChildCount(); i++) {
            if (column.getChildAt(i) instanceof Button) {
                buttons.add((Button) column.getChildAt(i));
            }
        }
        return buttons;
    }

    @Test
    public void everyButtonOpensTheScreenOfItsName() throws Exception {
        Activity list = startLauncher();
        List<Button> buttons = buttons(list);
        // The exact count means adding or removing a screen button requires updating this number.
        assertEquals(139, buttons.size());
        for (Button button : buttons) {
            String id = list.getResources().getResourceEntryName(button.getId());
            button.performClick();
            // Takes and removes the oldest unread start, so each click is matched to its own
            // intent.
            Intent started = shadowOf(list).getNextStartedActivity();
            assertNotNull(id + " opened nothing", started);
            // Drops the entry name's first character and prefixes the package and B: id b97 must
            // start the package name plus ".B97".
            assertEquals(ListFille.class.getPackage().getName() + ".B" + id.substring(1),
                    started.getComponent().getClassName());
        }
    }
}
