/*
 * Replacement for the B4A runtime's ServiceHelper, written for this project from the calls and
 * comments in its modules. The starter service runs first in the process: a component created
 * before the starter has finished its Service_Create starts it and waits in a queue that the
 * starter runs at the end of its onCreate.
 */
package anywheresoftware.b4a.objects;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import java.util.ArrayList;

public class ServiceHelper {
    private static boolean initialized;
    private final Service service;

    public ServiceHelper(Service service) {
        this.service = service;
    }

    private static String starterName() {
        return BA.applicationContext.getPackageName() + ".starter";
    }

    /** Once a process: an uncaught exception raises the starter's Application_Error first. */
    public static void init() {
        if (initialized)
            return;
        initialized = true;
        final Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable error) {
                Object goOn;
                try {
                    BA starterBA = (BA) Class.forName(starterName()).getField("processBA").get(null);
                    String appName = BA.applicationContext.getApplicationInfo().loadLabel(BA.applicationContext.getPackageManager()).toString();
                    goOn = starterBA.raiseEvent(null, "application_error", AbsObjectWrapper.ConvertToWrapper(new B4AException(), error), appName);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
                if (Boolean.TRUE.equals(goOn) && defaultHandler != null)
                    defaultHandler.uncaughtException(thread, error);
            }
        });
    }

    public static class StarterHelper {
        private static boolean starterDone;
        private static boolean starterAsked;
        private static final ArrayList<Runnable> waitForLayouts = new ArrayList<>();

        /** True when the starter is done; else starts it and answers false. */
        public static boolean startFromServiceCreate(BA ba, boolean notUsed) {
            if (starterDone)
                return true;
            starterAsked = true;
            BA.applicationContext.startService(new Intent().setClassName(BA.applicationContext, starterName()));
            return false;
        }

        /** An activity's create runs at once when the starter is done; else it waits for the starter. */
        public static void startFromActivity(BA ba, final Runnable create) {
            if (startFromServiceCreate(ba, false)) {
                create.run();
                return;
            }
            addWaitForLayout(new Runnable() {
                @Override
                public void run() {
                    create.run();
                    removeWaitForLayout();
                }
            });
        }

        /** Runs the start at once when the starter is done; else answers false. */
        public static boolean onStartCommand(BA ba, Runnable handleStart) {
            if (!starterDone)
                return false;
            handleStart.run();
            return true;
        }

        public static void addWaitForLayout(Runnable start) {
            waitForLayouts.add(start);
        }

        /** Each queued start removes itself when it has run. */
        public static void removeWaitForLayout() {
            waitForLayouts.remove(0);
        }

        /**
         * Called at the end of the starter's onCreate: the starter is done and what waited runs.
         * False when nothing asked for the starter and nothing waits.
         */
        public static boolean runWaitForLayouts() {
            starterDone = true;
            if (waitForLayouts.isEmpty())
                return starterAsked;
            for (Runnable start : new ArrayList<>(waitForLayouts))
                start.run();
            return true;
        }

        public static void startServiceFromReceiver(Context context, Intent intent, boolean starter, Class<?> baClass) {
            if (starter)
                starterAsked = true;
            context.startService(intent);
        }

        /** The broadcast intent when a receiver started the service, else the start intent. */
        public static IntentWrapper handleStartIntent(Intent intent, ServiceHelper helper, BA ba) {
            if (intent != null && intent.hasExtra("b4a_internal_intent"))
                intent = intent.getParcelableExtra("b4a_internal_intent");
            return AbsObjectWrapper.ConvertToWrapper(new IntentWrapper(), intent);
        }
    }
}
