/*
 * Replacement for the B4A runtime's keywords, written for this project: only those its modules
 * call.
 */
package anywheresoftware.b4a.keywords;

import android.app.AlertDialog;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;
import android.widget.Toast;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;

import java.io.InputStream;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * Keyword methods that call Android or Java at once, sharing no state except the Density field.
 */
public class Common {
    public static final boolean False = false;
    /**
     * Density stays 1 here, whereas B4A sets it to the device's display scale.
     */
    public static float Density = 1;

    public static class Application {
        public static int getVersionCode() throws Exception {
            return BA.applicationContext.getPackageManager().getPackageInfo(BA.applicationContext.getPackageName(), 0).versionCode;
        }
    }

    public static class DateTime {
        public static long getNow() {
            return System.currentTimeMillis();
        }
    }

    public static void LogImpl(String logId, String message, int color) {
        BA.LogInfo(message);
    }

    public static void ToastMessageShow(CharSequence message, boolean longDuration) {
        Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows a dialog with only an OK button and raises no result event, unlike B4A, whose
     * MsgboxAsync raises Msgbox_Result.
     */
    public static void MsgboxAsync(CharSequence message, CharSequence title, BA ba) {
        new AlertDialog.Builder(ba.context).setTitle(title).setMessage(message).setPositiveButton("OK", null).show();
    }

    public static String NumberFormat2(double number, int minimumIntegers, int maximumFractions, int minimumFractions, boolean groupingUsed) {
        NumberFormat format = NumberFormat.getInstance(Locale.US);
        format.setMinimumIntegerDigits(minimumIntegers);
        format.setMaximumFractionDigits(maximumFractions);
        format.setMinimumFractionDigits(minimumFractions);
        format.setGroupingUsed(groupingUsed);
        return format.format(number);
    }

    public static long Round(double number) {
        return Math.round(number);
    }

    /** The screen's size in pixels. */
    public static LayoutValues GetDeviceLayoutValues(BA ba) {
        DisplayMetrics metrics = ba.context.getResources().getDisplayMetrics();
        return new LayoutValues(metrics.widthPixels, metrics.heightPixels);
    }

    public static CanvasWrapper.BitmapWrapper LoadBitmap(String dir, String fileName) throws Exception {
        try (InputStream in = File.openStream(dir, fileName)) {
            return AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), BitmapFactory.decodeStream(in));
        }
    }

    /** Calls the sub of the module whose class is given, through that module's process BA. */
    public static Object CallSubNew2(BA mine, Object component, String sub, Object argument) throws Exception {
        BA target = (BA) ((Class<?>) component).getField("processBA").get(null);
        return target.raiseEvent(component, sub, argument);
    }
}
