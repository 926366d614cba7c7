/*
 * Replacement for the B4A runtime's BA, written for this project from its modules' calls: the
 * process BA of a module, its table of subs and how events reach them.
 */
package anywheresoftware.b4a;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.util.Log;

import anywheresoftware.b4a.keywords.Common;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;

public class BA {
    public static Application applicationContext;
    public final Context context;
    /** Each sub of the module, by its lower-cased name without the leading underscore. */
    public final HashMap<String, Method> htSubs = new HashMap<>();
    public Service service;
    private boolean paused = true;

    public BA(Context context, Object layout, BA sharedProcessBA, String packageName, String className) {
        this.context = context;
        applicationContext = (Application) context.getApplicationContext();
        Common.Density = context.getResources().getDisplayMetrics().density;
    }

    /** There is no debugger shell here. */
    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    public void loadHtSubs(Class<?> module) {
        for (Method m : module.getDeclaredMethods()) {
            if (m.getName().startsWith("_"))
                htSubs.put(m.getName().substring(1).toLowerCase(Locale.ROOT), m);
        }
    }

    public Object raiseEvent(Object sender, String event, Object... params) {
        return raiseEvent2(sender, false, event, false, params);
    }

    /** Calls the sub named by the event; while the module is paused, only when allowed. */
    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissing, Object... params) {
        Method sub = htSubs.get(event.toLowerCase(Locale.ROOT));
        if (sub == null) {
            if (throwErrorIfMissing)
                throw new RuntimeException("Sub " + event + " was not found.");
            return null;
        }
        if (paused && !allowDuringPause) {
            LogInfo("ignoring event: " + event);
            return null;
        }
        try {
            return sub.invoke(null, params);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException)
                throw (RuntimeException) e.getCause();
            if (e.getCause() instanceof Error)
                throw (Error) e.getCause();
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public boolean runHook(String hook, Object target, Object[] args) {
        if (!htSubs.containsKey(hook))
            return false;
        raiseEvent2(target, true, hook, false, args);
        return true;
    }

    public void setActivityPaused(boolean value) {
        paused = value;
    }

    public static void LogInfo(String message) {
        Log.i("B4A", message);
    }

    /** Whole numbers are written without a decimal part. */
    public static String NumberToString(double value) {
        if (value == Math.rint(value) && Math.abs(value) < 1e15)
            return Long.toString((long) value);
        return Double.toString(value);
    }

    public static CharSequence ObjectToCharSequence(Object value) {
        return value instanceof CharSequence ? (CharSequence) value : String.valueOf(value);
    }
}
