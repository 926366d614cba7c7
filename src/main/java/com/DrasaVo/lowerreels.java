/*
 * The game screen activity. Its first create in the process builds the process BA, runs the
 * process globals and indexes its own subs. Once the starter service has run, it unpauses the BA
 * and raises activity_create, which loads the lowerreels layout into the activity.
 */
package com.DrasaVo;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ServiceHelper;

/**
 * The game screen activity.
 */
public class lowerreels extends Activity {
    static lowerreels mostCurrent;
    public static BA processBA;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // True only when no earlier create in this process has set processBA; it becomes the
        // first-time flag of activity_create.
        final boolean isFirst = processBA == null;
        if (isFirst) {
            processBA = new BA(this.getApplicationContext(), null, null, "com.DrasaVo", "com.DrasaVo.lowerreels");
            main.initializeProcessGlobals();
            processBA.loadHtSubs(this.getClass());
        }
        // The starter runs first: until it is done, this create waits for it.
        ServiceHelper.StarterHelper.startFromActivity(processBA, new Runnable() {
            @Override
            public void run() {
                // The BA ignores any event raised while it is paused, so it must be unpaused
                // before activity_create is raised.
                processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (lowerreels) Create, isFirst = " + isFirst + " **");
                processBA.raiseEvent(null, "activity_create", isFirst);
            }
        });
    }

    public static String _activity_create(boolean _firsttime) throws Exception {
        LayoutBuilder.loadLayout(mostCurrent, "lowerreels", processBA);
        return "";
    }
}
