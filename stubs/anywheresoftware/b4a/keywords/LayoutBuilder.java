/*
 * Replacement for the B4A runtime's LayoutBuilder, written for this project: loads a layout into
 * an activity and runs its designer script, com.DrasaVo.designerscripts.LS_<layout>.
 */
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * loadLayout inflates a layout resource, maps every view that has an id by its entry name, stores
 * the screen metrics and runs the layout's designer script by reflection. scaleAll reads those
 * stored metrics and the rate from setScaleRate, so it must follow a loadLayout call.
 */
public class LayoutBuilder {
    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw;

        ViewWrapperAndAnchor(View view) {
            vw = AbsObjectWrapper.ConvertToWrapper(new ViewWrapper(), view);
        }
    }

    private static double scaleRate;
    private static DisplayMetrics screen;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Scales each view's place, size and text size by the screen's size against 320 x 480 dip. */
    public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
        double scale = 1 + scaleRate * ((screen.widthPixels + screen.heightPixels) / ((320 + 480) * screen.density) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            ViewWrapper vw = view.vw;
            vw.setLeft((int) (vw.getLeft() * scale));
            vw.setTop((int) (vw.getTop() * scale));
            vw.setWidth((int) (vw.getWidth() * scale));
            vw.setHeight((int) (vw.getHeight() * scale));
            if (vw.getObject() instanceof TextView) {
                TextView text = (TextView) vw.getObject();
                text.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (text.getTextSize() * scale));
            }
        }
    }

    /** Inflates the layout as the activity's content, then lets its designer script place the views. */
    public static Map<String, ViewWrapperAndAnchor> loadLayout(Activity activity, String layout, BA ba) throws Exception {
        View root = activity.getLayoutInflater().inflate(activity.getResources().getIdentifier(layout, "layout", activity.getPackageName()), null);
        activity.setContentView(root);
        Map<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        addViews(root, views);
        screen = activity.getResources().getDisplayMetrics();
        Class.forName(activity.getPackageName() + ".designerscripts.LS_" + layout)
                .getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class, Map.class, int.class, int.class, float.class)
                .invoke(null, ba, root, new LayoutValues(screen.widthPixels, screen.heightPixels), new HashMap<>(), views,
                        screen.widthPixels, screen.heightPixels, screen.density);
        return views;
    }

    private static void addViews(View view, Map<String, ViewWrapperAndAnchor> views) {
        if (view.getId() != View.NO_ID)
            views.put(view.getResources().getResourceEntryName(view.getId()), new ViewWrapperAndAnchor(view));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                addViews(((ViewGroup) view).getChildAt(i), views);
        }
    }
}
