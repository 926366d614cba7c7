package com.DrasaVo;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ServiceHelper;

/**
 * The launcher activity: the main menu. It also runs every module's process globals and holds the
 * types shared by the modules.
 */
public class main extends Activity {

    public static class _dbcommand {
        public String Name;
        public Object[] Parameters;

        public void Initialize() {
            Name = "";
            Parameters = new Object[0];
        }
    }

    public static class _dbresult {
        public Object Tag;
    }

    static main mostCurrent;
    public static BA processBA;
    private static boolean processGlobalsRun = false;

    /**
     * Whichever component of the process calls this first runs the process globals; later calls do
     * nothing, so the starter's loaded sounds and images stay.
     */
    public static void initializeProcessGlobals() {
        if (processGlobalsRun)
            return;
        processGlobalsRun = true;
        try {
            starter._process_globals();
            statemanager._process_globals();
            saveonlinerecords._process_globals();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        final boolean isFirst = processBA == null;
        if (isFirst) {
            processBA = new BA(this.getApplicationContext(), null, null, "com.DrasaVo", "com.DrasaVo.main");
            initializeProcessGlobals();
            processBA.loadHtSubs(this.getClass());
        }
        // The starter runs first: until it is done, this create waits for it.
        ServiceHelper.StarterHelper.startFromActivity(processBA, new Runnable() {
            @Override
            public void run() {
                processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
                processBA.raiseEvent(null, "activity_create", isFirst);
            }
        });
    }

    public static String _activity_create(boolean _firsttime) throws Exception {
        LayoutBuilder.loadLayout(mostCurrent, "mainmenu", processBA);
        return "";
    }
}
