/*
 * Lays out the menu and the game screen at fixed sizes and checks where the layout scripts put
 * chosen views, which panel holds which view, and which panels start hidden. Each expected place
 * is the view's left, top, width and height relative to its parent.
 */
package com.DrasaVo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.Config;

public class ScreensTest extends AppTestBase {
    private Activity screen;

    private View view(String name) {
        // getIdentifier looks up the view's id by its resource name in the app's package.
        return screen.findViewById(screen.getResources().getIdentifier(name, "id", screen.getPackageName()));
    }

    /** Left, top, width and height of the view in its parent, as laid out. */
    private void assertPlace(String name, int left, int top, int width, int height) {
        View view = view(name);
        assertEquals(name + " left", left, view.getLeft());
        assertEquals(name + " top", top, view.getTop());
        assertEquals(name + " width", width, view.getWidth());
        assertEquals(name + " height", height, view.getHeight());
    }

    private void open(Class<? extends Activity> activity) throws Exception {
        screen = launch(activity);
        // Idled again so the layout pass has run before any position is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    @Config(qualifiers = "w1000dp-h800dp")
    public void theMenuScriptPlacesTheMenusViews() throws Exception {
        open(main.class);

        assertPlace("buttplay", 22, 316, 600, 80);
        assertPlace("buttsoundonoff", 122, 404, 400, 68);
        assertPlace("pnlright", 322, 172, 322, 136);
        assertEquals(view("pnlleft"), view("buttleft").getParent());
        assertPlace("buttleft", 5, 44, 60, 48);
        assertEquals(view("pnlcommunitylogin"), view("imgreceiveemails").getParent());
        assertPlace("imgreceiveemails", 700, 112, 40, 40);
        assertPlace("imgpb", 300, 120, 400, 400);
        assertPlace("pbmain", 280, 100, 440, 440);
        assertEquals(View.INVISIBLE, view("pnlloading").getVisibility());
        assertEquals(View.INVISIBLE, view("pnllogindialogue").getVisibility());
    }

    @Test
    @Config(qualifiers = "w1000dp-h1000dp")
    public void theGameScreenScriptPlacesTheReelsAndTheirFruits() throws Exception {
        open(lowerreels.class);

        // The reels sit 120 apart at lefts 240, 360 and 480, each 110 wide, leaving a gap of 10
        // between them.
        assertPlace("pnlreel1reel", 240, 697, 110, 115);
        assertPlace("pnlreel2reel", 360, 697, 110, 115);
        assertPlace("pnlreel3reel", 480, 697, 110, 115);
        assertPlace("buttreel1", 242, 927, 105, 55);
        // Tops step by 59 or 60 from -93, so the first fruit starts above the top of its reel
        // panel.
        int[] fruitTops = {-93, -33, 26, 86};
        for (int fruit = 1; fruit <= 4; fruit++) {
            assertEquals(view("pnlreel1reel"), view("imgreel1fruit" + fruit).getParent());
            assertEquals(fruitTops[fruit - 1], view("imgreel1fruit" + fruit).getTop());
        }
        assertEquals(553, view("pnlreel1lookup").getTop());
        int[] titleLefts = {300, 355, 400, 445, 490, 585, 585, 660, 690, 745, 790, 835, 880};
        for (int title = 1; title <= 13; title++)
            assertEquals("imgtitle" + title, titleLefts[title - 1], view("imgtitle" + title).getLeft());
        assertEquals(view("pnldisplay"), view("lblchar1").getParent());
        assertPlace("lblchar1", 10, 5, 30, 40);
        assertEquals(460, view("lblchar16").getLeft());
        assertEquals(View.INVISIBLE, view("pnlmystery").getVisibility());
    }
}
