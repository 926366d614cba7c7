/*
 * Base for the app's Robolectric tests. Before each test it resets the static state of the modules
 * and the starter helper, so each test starts as a fresh process, and it points
 * BA.applicationContext at the test application. After each test it restores the default
 * uncaught-exception handler. launch and runStartedServices do Android's part: they create the
 * activity, then build and start each service it asked for.
 */
package com.DrasaVo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ServiceHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;

/** Each test runs in a new process of the app, whose components Android creates as it would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    Application app;
    private Thread.UncaughtExceptionHandler handlerBefore;

    @Before
    public void newProcess() throws Exception {
        // Kept because a test may replace the default handler; restoreHandler puts it back so it
        // does not carry into the next test.
        handlerBefore = Thread.getDefaultUncaughtExceptionHandler();
        for (Class<?> module : new Class<?>[]{main.class, lowerreels.class, starter.class, saveonlinerecords.class, statemanager.class,
                ServiceHelper.class, ServiceHelper.StarterHelper.class}) {
            for (Field field : module.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()))
                    continue;
                field.setAccessible(true);
                // A collection field is emptied in place, so a final one is reset too. Boolean
                // fields go to false and other object fields to null; other primitive fields keep
                // their values.
                if (field.get(null) instanceof Collection)
                    ((Collection<?>) field.get(null)).clear();
                else if (field.getType() == boolean.class)
                    field.setBoolean(null, false);
                else if (!field.getType().isPrimitive())
                    field.set(null, null);
            }
        }
        app = RuntimeEnvironment.getApplication();
        // statemanager finds its settings file through BA.applicationContext, which a test may use
        // before any BA has been built.
        BA.applicationContext = app;
    }

    @After
    public void restoreHandler() {
        Thread.setDefaultUncaughtExceptionHandler(handlerBefore);
    }

    /** Launches the activity as the phone does, then creates the services it asked for. */
    <T extends Activity> T launch(Class<T> activity) throws Exception {
        T launched = Robolectric.buildActivity(activity).setup().get();
        runStartedServices();
        return launched;
    }

    /** Creates and starts each service that was asked for, in order, as Android would. */
    @SuppressWarnings("unchecked")
    void runStartedServices() throws Exception {
        // Runs the pending main-thread work first, so any service start that work asks for is
        // already queued.
        shadowOf(Looper.getMainLooper()).idle();
        // Loops until no started service is left, so services asked for by another service's
        // create or start are also run, in the order they were asked for.
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            Class<? extends Service> service = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
            Robolectric.buildService(service, intent).create().startCommand(0, 1);
        }
    }
}
