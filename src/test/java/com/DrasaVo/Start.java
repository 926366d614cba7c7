package com.DrasaVo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.FileOutputStream;

/**
 * Not a test: the launcher of the README's start command. It does the host's part as a phone
 * would: launches the screen, creates the starter service that the screen asks for, prints the
 * app's log and writes a PNG of the screen to target/.
 * -Dscreen=main (the default) or lowerreels; -Dqualifiers=w1080dp-h1920dp (the default) sets the screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers", "w1080dp-h1920dp"));
        String screen = System.getProperty("screen", "main");
        Class<? extends Activity> screenClass = screen.equals("lowerreels") ? lowerreels.class : main.class;
        Activity activity = Robolectric.buildActivity(screenClass).setup().get();
        Intent starterIntent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildService(starter.class, starterIntent).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("B4A"))
            System.out.println(item.msg);
        View screenView = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(screenView.getWidth(), screenView.getHeight(), Bitmap.Config.ARGB_8888);
        screenView.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/" + screen + ".png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to target/" + screen + ".png");
    }
}
