/*
 * Checks what the starter service sets up before the main menu is created. Its create is logged
 * before the activity's, and every field ending in "sound" holds a non-zero id, 22 distinct ids in
 * all. Each bitmap field other than the shared ones is loaded, and the start and stop button
 * bitmaps are sized to the screen. It also checks that the StakeOption and SlotVersion settings
 * reach the starter cut to a byte.
 */
package com.DrasaVo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class StartupTest extends AppTestBase {

    private static void assertSize(CanvasWrapper.BitmapWrapper bitmap, int width, int height) {
        assertEquals(width, bitmap.getObject().getWidth());
        assertEquals(height, bitmap.getObject().getHeight());
    }

    @Test
    @Config(qualifiers = "w1080dp-h1920dp")
    public void theStarterLoadsSoundsImagesAndSettingsBeforeTheMenuIsCreated() throws Exception {
        launch(main.class);
        // a component created later in the process leaves what the starter loaded as it is
        app.startService(new Intent(app, saveonlinerecords.class));
        runStartedServices();

        List<String> log = ShadowLog.getLogsForTag("B4A").stream().map(item -> item.msg).collect(Collectors.toList());
        // indexOf gives -1 for a missing line, so this check is needed for the order check below
        // to mean anything.
        assertTrue(log.indexOf("*** Service (starter) Create ***") >= 0);
        assertTrue(log.indexOf("*** Service (starter) Create ***") < log.indexOf("** Activity (main) Create, isFirst = true **"));
        Set<Integer> sounds = new HashSet<>();
        for (Field field : starter.class.getFields()) {
            if (field.getName().endsWith("sound")) {
                assertNotEquals(field.getName(), 0, field.getInt(null));
                sounds.add(field.getInt(null));
            }
            if (field.getType() == CanvasWrapper.BitmapWrapper.class && !field.getName().startsWith("_sharedbitmap"))
                assertNotNull(field.getName(), ((CanvasWrapper.BitmapWrapper) field.get(null)).getObject());
        }
        // A set, so two sound fields holding the same id count only once.
        assertEquals(22, sounds.size());
        // 16.5% x 6% of 1080 x 1920 is under the limit of 300 wide: scaled
        assertSize(starter._startbuttonverylit, 178, 115);
        assertSize(starter._startbuttonlit, 178, 115);
        assertSize(starter._startbuttonunlit, 178, 115);
        // 29% of 1080 is 313, not under 300: the files' own size
        assertSize(starter._stopbuttonlit, 64, 64);
        assertSize(starter._stopbuttonlit2, 64, 64);
        assertSize(starter._stopbuttonverylit, 64, 64);
        assertEquals(1, starter._stakeoption);
        assertEquals(1, starter._slotversion);
    }

    @Test
    @Config(qualifiers = "w320dp-h470dp")
    public void onASmallScreenTheStopButtonsAreScaledToo() throws Exception {
        launch(main.class);

        // 16.5% of 320 rounds to 53 and 6% of 470 to 28. The stop button's 29% of 320 is 92.8,
        // under the limit of 300, so it is scaled to 93 wide.
        assertSize(starter._startbuttonlit, 53, 28);
        assertSize(starter._stopbuttonlit, 93, 47);
        assertSize(starter._stopbuttonverylit, 93, 47);
    }

    @Test
    public void theStakeOptionAndSlotVersionSettingsAreCutToAByte() throws Exception {
        statemanager._setvalue(null, "StakeOption", "2.7");
        statemanager._setvalue(null, "SlotVersion", "200");
        statemanager._save(null);

        launch(main.class);

        // 2.7 is cut to 2, and 200, past the byte range, wraps to 200 - 256 = -56.
        assertEquals(2, starter._stakeoption);
        assertEquals(-56, starter._slotversion);
    }
}
