/*
 * Robolectric tests that open every screen reachable from the list, using the intent its button
 * fires. Each test clicks that screen's two buttons and checks the results through shadows. The
 * save button must show the saved toast and add one insert into the MediaStore images URI. The set
 * button must set a wallpaper from the same resource the ImageView shows. A second test covers the
 * failure path on an activity that has only been created.
 */
package com.elletia.fati.asmaebanatfisora1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.provider.MediaStore;
import android.widget.Button;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

/** Every screen, reached from the list, saves its picture and sets its wallpaper. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Builds the activity class named by the intent's component and passes the intent along; setup
     * runs it up to resumed, so it is laid out.
     */
    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Counts the inserts the shadow resolver recorded for the external images URI and ignores
     * other URIs, so comparing the count before and after a click shows whether that click
     * inserted.
     */
    static int imagesInserted(Activity screen) {
        int count = 0;
        for (ShadowContentResolver.InsertStatement insert
                : shadowOf(screen.getContentResolver()).getInsertStatements()) {
            if (insert.getUri().equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void everyScreenSavesItsPictureAndSetsItAsWallpaper() throws Exception {
        Activity list = ListFilleTest.startLauncher();
        for (Button button : ListFilleTest.buttons(list)) {
            button.performClick();
            Activity screen = open(shadowOf(list).getNextStartedActivity());
            String name = screen.getClass().getSimpleName();

            int before = imagesInserted(screen);
            screen.findViewById(R.id.bdownload).performClick();
            assertEquals(name, "The image is saved", ShadowToast.getTextOfLatestToast());
            assertEquals(name, before + 1, imagesInserted(screen));

            screen.findViewById(R.id.bset).performClick();
            assertEquals(name, "Set Wallpaper", ShadowToast.getTextOfLatestToast());
            ImageView picture = screen.findViewById(R.id.imageView);
            // The resource the picture was inflated from; the wallpaper must have been set from
            // this same id.
            int shown = shadowOf(picture.getDrawable()).getCreatedFromResId();
            assertTrue(name + " set another picture",
                    WallpaperManager.getInstance(screen).hasResourceWallpaper(shown));
        }
    }

    @Test
    public void aScreenNotYetLaidOutSavesNothing() {
        // Only create runs, with no resume or layout pass, so the picture has no size to render
        // and the failure toast is expected.
        Activity screen = Robolectric.buildActivity(B1.class).create().get();
        screen.findViewById(R.id.bdownload).performClick();
        assertEquals("Image is Not saved", ShadowToast.getTextOfLatestToast());
    }
}
