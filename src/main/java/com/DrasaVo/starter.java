/*
 * Runs as an Android service that sets up the process-wide runtime and preloads the game's shared
 * sounds and bitmaps into public static fields. onCreate builds the single static BA the first
 * time it runs, calls initializeProcessGlobals on the main class found by reflection, and raises
 * service_create. That event reaches _service_create, which reads two saved settings, fills the
 * sound pool, and loads reel, button and character bitmaps from the assets folder, sizing them
 * against the device layout. onStartCommand and the starter_BR receiver route start requests to
 * handleStart, and the helper can defer them until its layout wait ends. _process_globals must
 * have created the sound pool, players, bitmap wrappers and stringfunctions object before
 * _service_create runs.
 */
package com.DrasaVo;

import adr.stringfunctions.stringfunctions;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.audio.SoundPoolWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.B4AException;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;

import flm.b4a.bitmapplus.BitmapPlus;

import java.lang.reflect.Method;

/**
 * Android Service subclass. Game values live in public static fields, so every instance of the
 * service and every class in the process sees the same values. The instance fields hold only this
 * instance's helper and module references.
 */
public class starter extends Service {

    /* Fields */
    public static int _sharedint3;
    /**
     * Static game state. _process_globals resets each of these values to zero or false.
     * _service_create then overrides a few of them with fixed values: _sharedbyte2, _sharedint2 to
     * _sharedint4 and _sharedint6.
     */
    public static boolean _sharedflag1;
    public static byte _sharedbyte1;
    public static int _wincount;
    public static double _stake;
    public static byte _sharedbyte2;
    public static int _sharedint2;
    public static double _bank;
    public static int _sharedint4;
    public static byte _sharedbyte3;
    /**
     * Created in _process_globals and given _initialize(processBA) as the last step of
     * _service_create, so it must exist before the create event is raised.
     */
    public static stringfunctions _sf;
    public static int _musicvolumestep;
    public static double _coinsin;
    public static double _coinsout;
    public static double _coinsclaimed;
    /**
     * Filled from the SlotVersion setting by parsing it as a double, truncating it to int and
     * narrowing it to byte. Any value outside -128 to 127 therefore wraps around.
     */
    public static byte _slotversion;
    public static double _shareddouble6;
    public static double _shareddouble7;
    public static double _shareddouble8;
    public static double _shareddouble9;
    public static double _shareddouble10;
    public static long _lastticktime;
    /**
     * Uses the same double, int, byte conversion as _slotversion, applied to the StakeOption
     * setting.
     */
    public static byte _stakeoption;
    /**
     * Created in _process_globals, then initialized in _loadsounds without any file being set, the
     * same as _mediaplayer below.
     */
    public static MediaPlayerWrapper _mediaplayer2;
    public static boolean _sharedflag2;
    public static long _sharedlong2;
    public static long _sharedlong3;
    public static int _sharedint6;
    public static double _shareddouble11;
    public static boolean _sharedflag3;
    public static MediaPlayerWrapper _mediaplayer;
    /**
     * Sound ids returned by _soundpool.Load in _loadsounds. Each is 0 from _process_globals until
     * that method runs.
     */
    public static int _buttonclicksound;
    /**
     * Pool that holds every clip loaded in _loadsounds. The surrounding int fields keep the ids it
     * returns, and those ids are only meaningful with this pool instance.
     */
    public static SoundPoolWrapper _soundpool;
    public static int _wwstopsound;
    public static int _onepoundpayoutsound;
    public static int _twentypencepayoutsound;
    public static int _boardlosesound;
    public static int _kerchingsound;
    public static int _reelsstopsound;
    public static int _trailclimbsound;
    public static int _coininsertsound;
    public static int _nudgemusicsound;
    public static int _trailheldsound;
    public static int _nudgesstartsound;
    public static int _nudgescountupsound;
    public static int _numberrollsound;
    public static int _moveequalsound;
    public static int _spinspeed;
    public static int _trailstartsound;
    public static int _laughsound;
    public static int _winseriesrepeatsound;
    public static int _reelsholdcancelsound;
    public static int _reelsholdsound;
    public static int _lookmastersound;
    public static int _gamblelosesound;
    /**
     * Bitmap wrappers start as empty instances from _process_globals. _loadimages and
     * _loadreelimages then replace them with loaded bitmaps, which may be scaled.
     */
    public static CanvasWrapper.BitmapWrapper _holdbuttondark;
    public static int _sharedint8;
    public static double _shareddouble12;
    public static CanvasWrapper.BitmapWrapper _startbuttonverylit;
    public static CanvasWrapper.BitmapWrapper _startbuttonlit;
    public static CanvasWrapper.BitmapWrapper _startbuttonunlit;
    public static CanvasWrapper.BitmapWrapper _holdbuttonverylit;
    public static CanvasWrapper.BitmapWrapper _holdbuttonlit;
    /**
     * Decoded separately from the same asset as _stopbuttonlit, so the two fields hold distinct
     * bitmap objects with the same pixels. Each one is color-reduced on its own.
     */
    public static CanvasWrapper.BitmapWrapper _stopbuttonlit2;
    public static CanvasWrapper.BitmapWrapper _collectbuttonverylit;
    public static CanvasWrapper.BitmapWrapper _collectbuttonlit;
    public static CanvasWrapper.BitmapWrapper _collectbuttondark;
    public static CanvasWrapper.BitmapWrapper _exchangebuttonverylit;
    public static CanvasWrapper.BitmapWrapper _exchangebuttonlit;
    public static CanvasWrapper.BitmapWrapper _exchangebuttonunlit;
    public static CanvasWrapper.BitmapWrapper _stopbuttonlit;
    public static CanvasWrapper.BitmapWrapper _sharedbitmap5;
    public static CanvasWrapper.BitmapWrapper _stopbuttonverylit;
    public static CanvasWrapper.BitmapWrapper _cancelbuttonlit;
    public static CanvasWrapper.BitmapWrapper _cancelbuttonunlit;
    public static CanvasWrapper.BitmapWrapper _sharedbitmap1;
    public static CanvasWrapper.BitmapWrapper _sharedbitmap2;
    public static CanvasWrapper.BitmapWrapper _sharedbitmap3;
    public static CanvasWrapper.BitmapWrapper _sharedbitmap4;
    public static CanvasWrapper.BitmapWrapper _sharedbitmap13;
    public static CanvasWrapper.BitmapWrapper _sharedbitmap6;
    public static CanvasWrapper.BitmapWrapper _sharedbitmap7;
    public static CanvasWrapper.BitmapWrapper _sharedbitmap8;
    public static CanvasWrapper.BitmapWrapper _sharedbitmap9;
    public static CanvasWrapper.BitmapWrapper _sharedbitmap10;
    public static CanvasWrapper.BitmapWrapper _sharedbitmap11;
    public static CanvasWrapper.BitmapWrapper _sharedbitmap12;
    /**
     * _frank and _frankbig both come from Frank.png but get different target sizes. _frank uses 7%
     * of the layout width by 5% of its height, and _frankbig uses 11% by 6%.
     */
    public static CanvasWrapper.BitmapWrapper _frank;
    public static CanvasWrapper.BitmapWrapper _sharedbitmap14;
    public static CanvasWrapper.BitmapWrapper _sharedbitmap15;
    public static CanvasWrapper.BitmapWrapper _sharedbitmap16;
    public static CanvasWrapper.BitmapWrapper _sharedbitmap17;
    public static CanvasWrapper.BitmapWrapper _sharedbitmap18;
    public static CanvasWrapper.BitmapWrapper _frankbig;
    public static CanvasWrapper.BitmapWrapper _frankbigdark;
    public static CanvasWrapper.BitmapWrapper _movefrankyleft;
    public static CanvasWrapper.BitmapWrapper _frankdark;
    public static CanvasWrapper.BitmapWrapper _frank2;
    public static CanvasWrapper.BitmapWrapper _frank2dark;
    public static CanvasWrapper.BitmapWrapper _frankright;
    public static CanvasWrapper.BitmapWrapper _frankrightdark;
    public static CanvasWrapper.BitmapWrapper _frankwinner;
    public static CanvasWrapper.BitmapWrapper _frankwinnerdark;
    public static CanvasWrapper.BitmapWrapper _milemarker2;
    public static CanvasWrapper.BitmapWrapper _movefrankyzombieleft;
    public static CanvasWrapper.BitmapWrapper _movefrankyright;
    public static CanvasWrapper.BitmapWrapper _devilsleap;
    public static CanvasWrapper.BitmapWrapper _hauntedhouse;
    public static CanvasWrapper.BitmapWrapper _wishingwell;
    public static CanvasWrapper.BitmapWrapper _hellsgate;
    public static CanvasWrapper.BitmapWrapper _milemarker1;
    public static CanvasWrapper.BitmapWrapper _cherryk;
    public static CanvasWrapper.BitmapWrapper _milemarker3;
    public static CanvasWrapper.BitmapWrapper _milemarker4;
    public static CanvasWrapper.BitmapWrapper _stein;
    public static CanvasWrapper.BitmapWrapper _steindark;
    public static CanvasWrapper.BitmapWrapper _steinright;
    public static CanvasWrapper.BitmapWrapper _steinrightdark;
    /**
     * Reel symbol bitmaps without the HR suffix load at their file size. The HR variants are sized
     * to 14% of the layout width by 9% of its height when either dimension falls under 250 pixels.
     */
    public static CanvasWrapper.BitmapWrapper _cherry;
    public static CanvasWrapper.BitmapWrapper _threebar;
    public static CanvasWrapper.BitmapWrapper _grape;
    public static CanvasWrapper.BitmapWrapper _grapek;
    public static CanvasWrapper.BitmapWrapper _melon;
    public static CanvasWrapper.BitmapWrapper _melonk;
    public static CanvasWrapper.BitmapWrapper _onebar;
    public static CanvasWrapper.BitmapWrapper _onebark;
    public static CanvasWrapper.BitmapWrapper _twobar;
    public static CanvasWrapper.BitmapWrapper _melonkhr;
    public static CanvasWrapper.BitmapWrapper _threebark;
    public static CanvasWrapper.BitmapWrapper _frankfruit;
    public static CanvasWrapper.BitmapWrapper _cherryhr;
    public static CanvasWrapper.BitmapWrapper _cherrykhr;
    public static CanvasWrapper.BitmapWrapper _grapehr;
    public static CanvasWrapper.BitmapWrapper _grapekhr;
    public static CanvasWrapper.BitmapWrapper _melonhr;
    public static CanvasWrapper.BitmapWrapper _number2;
    public static CanvasWrapper.BitmapWrapper _onebarhr;
    public static CanvasWrapper.BitmapWrapper _onebarkhr;
    public static CanvasWrapper.BitmapWrapper _twobarhr;
    public static CanvasWrapper.BitmapWrapper _threebarhr;
    public static CanvasWrapper.BitmapWrapper _threebarkhr;
    public static CanvasWrapper.BitmapWrapper _frankfruithr;
    public static CanvasWrapper.BitmapWrapper _number1;
    public static CanvasWrapper.BitmapWrapper _number3;
    public static CanvasWrapper.BitmapWrapper _number4;
    public static CanvasWrapper.BitmapWrapper _number5;
    /**
     * Set to the newest instance in onCreate. _service_create reaches _statemanager through this
     * field, so it must be set before service_create is raised.
     */
    static starter mostCurrent;
    /**
     * One runtime object per process. onCreate builds it only while it is null, so a recreated
     * service reuses it and only updates its service reference.
     */
    public static BA processBA;
    /**
     * Per-instance helper. onCreate rebuilds it for every instance, and it is passed to the
     * start-intent conversion in handleStart.
     */
    private ServiceHelper _service;
    /**
     * References to other modules, all null as declared. _service_create reads _statemanager
     * through mostCurrent, so that field has to be assigned before the create event runs.
     */
    public Common __c = null;
    public main _main = null;
    public lowerreels _lowerreels = null;
    public jackpotvideoview _jackpotvideoview = null;
    public lowerreelscode _lowerreelscode = null;
    public statemanager _statemanager = null;
    public saveonlinerecords _saveonlinerecords = null;
    public httputils2service _httputils2service = null;

    /**
     * Returns the class object itself, not an instance, so callers need no running service to get
     * it.
     */
    public static Class<?> getObject() {
        return starter.class;
    }

    /**
     * Runs on every service creation. The null-guarded block sets up the process once. The rest
     * binds this instance to processBA and raises service_create, which loads all sounds and
     * images through _service_create.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // Has to happen before the create event, because _service_create reads _statemanager
        // through mostCurrent.
        mostCurrent = this;
        // processBA is static, so a second creation in the same process skips the reflection call
        // and the sub registration below.
        if (processBA == null) {
            processBA = new BA(this, null, null, "com.DrasaVo", "com.DrasaVo.starter");
            // In shell mode the SHELL event is raised before any other setup, including the
            // process globals.
            if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);
            }
            // Builds the class name from the application's package name plus ".main" and calls its
            // static initializeProcessGlobals. A missing class or method, or an exception thrown
            // inside it, is rethrown as a RuntimeException and aborts onCreate.
            try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // Registers this class's subs so that raiseEvent and the htSubs lookup in handleStart
            // can find methods such as _service_start by their event name.
            processBA.loadHtSubs(this.getClass());
            // Initializes the shared helper state once, together with the registration above.
            ServiceHelper.init();
        }
        // A new helper for each instance, unlike processBA, which survives across instances.
        _service = new ServiceHelper(this);
        processBA.service = this;

        // Shell mode gets a CREATE event carrying the class name, the BA, this instance's helper
        // and the screen density.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            processBA.raiseEvent2(null, true, "CREATE", true, "com.DrasaVo.starter", processBA, _service, Common.Density);
        }
        // Marks the runtime as not paused before any event is raised for this instance.
        processBA.setActivityPaused(false);
        BA.LogInfo("*** Service (starter) Create ***");
        // Runs _service_create during onCreate. Sounds, the two settings and every bitmap are
        // loaded in this call.
        processBA.raiseEvent(null, "service_create");
        // The oncreate hook runs after the create event, with this service as the target and no
        // arguments.
        processBA.runHook("oncreate", this, null);
        // A false result is logged as a spontaneous creation and the service stops itself. By then
        // service_create has already run and all assets are loaded.
        if (!ServiceHelper.StarterHelper.runWaitForLayouts()) {
            BA.LogInfo("stopping spontaneous created service");
            stopSelf();
        }
    }

    /**
     * Legacy start callback. It forwards to onStartCommand with flags and start id both 0, and
     * ignores its own start id.
     */
    @Override
    public void onStart(final Intent intent, int startId) {
        onStartCommand(intent, 0, 0);
    }

    /**
     * Offers handleStart to the helper. If the helper returns false, a deferred task is queued
     * until the layout wait ends. Either way the hook runs and the method returns at once.
     */
    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
        if (!ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            @Override
            public void run() {
                handleStart(intent);
            }
        }))
            ServiceHelper.StarterHelper.addWaitForLayout(new Runnable() {
                // The deferred path raises service_create again before handling the start. When
                // the service was already created in onCreate, _service_create therefore runs a
                // second time for this instance and reloads sounds and bitmaps.
                @Override
                public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (starter) Create **");
                    processBA.raiseEvent(null, "service_create");
                    handleStart(intent);
                    // Clears the layout wait only after the start has been handled, so another
                    // deferred start queued meanwhile still waits.
                    ServiceHelper.StarterHelper.removeWaitForLayout();
                }
            });
        // The onstartcommand hook runs for every start command, whether it was handled now or
        // deferred, and receives the intent, flags and start id.
        processBA.runHook("onstartcommand", this, new Object[]{intent, flags, startId});
        // Not sticky: if Android kills the process, it does not recreate the service until a new
        // start request arrives.
        return Service.START_NOT_STICKY;
    }

    /**
     * Passes task removal to _service_taskremoved, which does nothing and returns an empty string.
     */
    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        processBA.raiseEvent(null, "service_taskremoved");
    }

    /**
     * Raises service_start only when a matching sub was registered. The sub's parameter count
     * chooses between passing the intent and dropping it.
     */
    private void handleStart(Intent intent) {
        BA.LogInfo("** Service (starter) Start **");
        Method startEvent = processBA.htSubs.get("service_start");
        if (startEvent != null) {
            // When the sub takes parameters, the raw intent is first converted into an
            // IntentWrapper through the helper. _service_start here takes one, so this branch
            // applies to it.
            if (startEvent.getParameterTypes().length > 0) {
                IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
                processBA.raiseEvent(null, "service_start", iw);
            } else {
                // A parameterless sub is raised without the intent, so whatever the intent carried
                // is lost.
                processBA.raiseEvent(null, "service_start");
            }
        }
    }

    /**
     * Only logs. service_destroy is never raised, so _service_destroy is not called from this
     * path.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        BA.LogInfo("** Service (starter) Destroy (ignored)**");
    }

    /**
     * Returns null, so the service cannot be bound. It is driven only by start requests.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Receiver that turns any broadcast it gets into a start request for this service.
     */
    public static class starter_BR extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            BA.LogInfo("** Receiver (starter) OnReceive **");
            Intent in = new Intent(context, starter.class);
            // A null broadcast intent starts the service with no extra. Otherwise the original
            // intent is nested under the b4a_internal_intent key for the helper to unwrap.
            if (intent != null)
                in.putExtra("b4a_internal_intent", intent);
            // The start goes through the helper rather than a direct startService call, with the
            // BA class passed along.
            ServiceHelper.StarterHelper.startServiceFromReceiver(context, in, true, BA.class);
        }

    }

    /**
     * Setup run by the service_create event. Sounds load first, then the two settings are read,
     * then reel images load before the other images, and finally fixed values overwrite what
     * _process_globals zeroed. Every step uses objects that _process_globals created: _soundpool,
     * the players, the bitmap wrappers and _sf. An exception from any step propagates out of this
     * method.
     */
    public static String _service_create() throws Exception {
        // Fixed value replacing the 0 that _process_globals set.
        _sharedint6 = 11;
        _loadsounds();
        // The stored string is parsed as a double, truncated to int and narrowed to byte, with "1"
        // passed to _getsetting. For example "1" gives 1, "2.9" gives 2 and "200" wraps to -56. A
        // non-numeric value throws NumberFormatException and stops the rest of the setup.
        _stakeoption = (byte) (int) Double.parseDouble(mostCurrent._statemanager._getsetting(processBA, "StakeOption", "1"));
        // SlotVersion uses the same conversion, so the same wrapping and the same exception apply.
        _slotversion = (byte) (int) Double.parseDouble(mostCurrent._statemanager._getsetting(processBA, "SlotVersion", "1"));
        // Both image loaders read GetDeviceLayoutValues, so the layout size seen at this moment
        // fixes every bitmap size until the loaders run again.
        _loadreelimages();
        _loadimages();
        // These assignments overwrite the zeros from _process_globals, except _sharedbyte2, which
        // stays 0.
        _sharedbyte2 = 0;
        _sharedint2 = 120;
        _sharedint3 = 88;
        _sharedint4 = 1920;
        // Initialized last, after all the assets have loaded, so a failure in an earlier step
        // leaves it uninitialized.
        _sf._initialize(processBA);
        return "";
    }

    /**
     * Returns true for every exception and app name without inspecting either one.
     */
    public static boolean _application_error(B4AException _ex, String _appname) throws Exception {
        return true;
    }

    /**
     * Does nothing and returns an empty string. onDestroy in this class never raises the event
     * that would call it.
     */
    public static String _service_destroy() throws Exception {
        return "";
    }

    /**
     * Reached from handleStart with the converted start intent, which it ignores.
     */
    public static String _service_start(IntentWrapper _startingintent) throws Exception {
        return "";
    }

    /**
     * Target of onTaskRemoved. It does nothing.
     */
    public static String _service_taskremoved() throws Exception {
        return "";
    }

    /**
     * Loads 22 clips from the assets folder into the pool and stores each returned id in its own
     * field. Asset names are matched exactly, including the spaces in them, so renaming an asset
     * means changing the string here.
     */
    public static String _loadsounds() throws Exception {
        // The pool allows up to 10 streams at once. It has to be initialized before any Load call
        // below.
        _soundpool.Initialize(10);
        _wwstopsound = _soundpool.Load(File.getDirAssets(), "WWStop.mp3");
        _onepoundpayoutsound = _soundpool.Load(File.getDirAssets(), "1 Pound Payout 2022.mp3");
        _twentypencepayoutsound = _soundpool.Load(File.getDirAssets(), "20p Pound Payout 2022.mp3");
        _boardlosesound = _soundpool.Load(File.getDirAssets(), "Board Lose.mp3");
        _kerchingsound = _soundpool.Load(File.getDirAssets(), "Kerching.mp3");
        _reelsstopsound = _soundpool.Load(File.getDirAssets(), "ReelsStop.mp3");
        _buttonclicksound = _soundpool.Load(File.getDirAssets(), "button click.mp3");
        _coininsertsound = _soundpool.Load(File.getDirAssets(), "coin insert.mp3");
        _nudgemusicsound = _soundpool.Load(File.getDirAssets(), "NudgeMusic.mp3");
        _trailheldsound = _soundpool.Load(File.getDirAssets(), "Trail Held.mp3");
        _nudgesstartsound = _soundpool.Load(File.getDirAssets(), "Nudges Start.mp3");
        _nudgescountupsound = _soundpool.Load(File.getDirAssets(), "Nudges Count Up.mp3");
        _numberrollsound = _soundpool.Load(File.getDirAssets(), "Number Roll.mp3");
        _moveequalsound = _soundpool.Load(File.getDirAssets(), "Move Equal.mp3");
        _trailclimbsound = _soundpool.Load(File.getDirAssets(), "Trail Climb.mp3");
        _trailstartsound = _soundpool.Load(File.getDirAssets(), "Trail Start.mp3");
        _laughsound = _soundpool.Load(File.getDirAssets(), "Laugh.mp3");
        _winseriesrepeatsound = _soundpool.Load(File.getDirAssets(), "Win Series Repeat.mp3");
        _reelsholdcancelsound = _soundpool.Load(File.getDirAssets(), "ReelsHoldCancel.mp3");
        _reelsholdsound = _soundpool.Load(File.getDirAssets(), "ReelsHold.mp3");
        _lookmastersound = _soundpool.Load(File.getDirAssets(), "Look master.mp3");
        _gamblelosesound = _soundpool.Load(File.getDirAssets(), "Gamble Lose.mp3");
        // Both players are only initialized here, and no file is set on either of them.
        _mediaplayer.Initialize();
        _mediaplayer2.Initialize();
        return "";
    }

    // Sizes are percentages of the device layout; below the given pixel limits the assets are scaled down.
    public static String _loadimages() throws Exception {
        // One BitmapPlus instance does all the scaling and color reduction in this method. Each
        // block computes a target size from the layout and compares it with pixel limits. Below a
        // limit, the asset is stretched to exactly that width and height; otherwise it keeps its
        // file size.
        BitmapPlus _resize = new BitmapPlus();
        int _newheight = 0;
        int _newwidth = 0;
        int _newheight2 = 0;
        int _newwidth2 = 0;
        int _newheight3 = 0;
        int _newwidth3 = 0;
        int _newheight4 = 0;
        int _newwidth4 = 0;
        int _newheight5 = 0;
        int _newwidth5 = 0;
        int _newheight6 = 0;
        int _newwidth6 = 0;
        int _newwidth7 = 0;
        int _newheight7 = 0;
        int _newwidth8 = 0;
        int _newheight8 = 0;
        // Start buttons use 6% of the layout height by 16.5% of its width, and only the width is
        // checked. On a 1080 by 1920 layout that gives round(115.2)=115 high and round(178.2)=178
        // wide. 178 is under 300, so all three assets become 178 by 115. A 2000 wide layout gives
        // 330, so they load at their file size.
        _newheight = (int) (Common.Round(Common.GetDeviceLayoutValues(processBA).Height / 100.0 * 6));
        _newwidth = (int) (Common.Round(Common.GetDeviceLayoutValues(processBA).Width / 100.0 * 16.5));
        if (_newwidth < 300) {
            _startbuttonverylit = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "startbuttonverylight.png").getObject(), _newwidth, _newheight, true));
            _startbuttonlit = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "startbuttonlight.png").getObject(), _newwidth, _newheight, true));
            _startbuttonunlit = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "startbuttonUnLit.png").getObject(), _newwidth, _newheight, true));
        } else {
            _startbuttonverylit = Common.LoadBitmap(File.getDirAssets(), "startbuttonverylight.png");
            _startbuttonlit = Common.LoadBitmap(File.getDirAssets(), "startbuttonlight.png");
            _startbuttonunlit = Common.LoadBitmap(File.getDirAssets(), "startbuttonUnLit.png");
        }
        // Color reduction runs after either branch, on scaled or unscaled bitmaps, and each result
        // replaces the field. Scaling has to come first, because these lines read the fields set
        // above.
        _startbuttonverylit = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), _resize.ReduceColors(_startbuttonverylit.getObject()));
        _startbuttonlit = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), _resize.ReduceColors(_startbuttonlit.getObject()));
        _startbuttonunlit = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), _resize.ReduceColors(_startbuttonunlit.getObject()));
        // Hold buttons use 10.5% of the width. A 1080 wide layout gives round(113.4)=113, under
        // 300, so they are scaled to 113 by 115 on the example layout. A 3000 wide layout gives
        // 315 and keeps the file size.
        _newheight2 = (int) (Common.Round(Common.GetDeviceLayoutValues(processBA).Height / 100.0 * 6));
        _newwidth2 = (int) (Common.Round(Common.GetDeviceLayoutValues(processBA).Width / 100.0 * 10.5));
        if (_newwidth2 < 300) {
            _holdbuttonverylit = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "button hold very lit.png").getObject(), _newwidth2, _newheight2, true));
            _holdbuttonlit = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "button hold.png").getObject(), _newwidth2, _newheight2, true));
            _holdbuttondark = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Button Hold dark.png").getObject(), _newwidth2, _newheight2, true));
        } else {
            _holdbuttonverylit = Common.LoadBitmap(File.getDirAssets(), "button hold very lit.png");
            _holdbuttonlit = Common.LoadBitmap(File.getDirAssets(), "button hold.png");
            _holdbuttondark = Common.LoadBitmap(File.getDirAssets(), "Button Hold dark.png");
        }
        _holdbuttonverylit = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), _resize.ReduceColors(_holdbuttonverylit.getObject()));
        _holdbuttonlit = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), _resize.ReduceColors(_holdbuttonlit.getObject()));
        _holdbuttondark = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), _resize.ReduceColors(_holdbuttondark.getObject()));
        // Collect buttons use 17% of the width. 1080 gives round(183.6)=184, so the three collect
        // bitmaps become 184 by 115 on the example layout.
        _newheight3 = (int) (Common.Round(Common.GetDeviceLayoutValues(processBA).Height / 100.0 * 6));
        _newwidth3 = (int) (Common.Round(Common.GetDeviceLayoutValues(processBA).Width / 100.0 * 17));
        if (_newwidth3 < 300) {
            _collectbuttonverylit = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "collect verylit.png").getObject(), _newwidth3, _newheight3, true));
            _collectbuttonlit = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "collect light.png").getObject(), _newwidth3, _newheight3, true));
            _collectbuttondark = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "collect dark.png").getObject(), _newwidth3, _newheight3, true));
        } else {
            _collectbuttonverylit = Common.LoadBitmap(File.getDirAssets(), "collect verylit.png");
            _collectbuttonlit = Common.LoadBitmap(File.getDirAssets(), "collect light.png");
            _collectbuttondark = Common.LoadBitmap(File.getDirAssets(), "collect dark.png");
        }
        _collectbuttonverylit = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), _resize.ReduceColors(_collectbuttonverylit.getObject()));
        _collectbuttonlit = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), _resize.ReduceColors(_collectbuttonlit.getObject()));
        _collectbuttondark = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), _resize.ReduceColors(_collectbuttondark.getObject()));
        // Exchange buttons use 14% of the width. 1080 gives round(151.2)=151, under 300, so they
        // scale to 151 by 115.
        _newheight4 = (int) (Common.Round(Common.GetDeviceLayoutValues(processBA).Height / 100.0 * 6));
        _newwidth4 = (int) (Common.Round(Common.GetDeviceLayoutValues(processBA).Width / 100.0 * 14));
        if (_newwidth4 < 300) {
            _exchangebuttonverylit = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "button exchange verylit.png").getObject(), _newwidth4, _newheight4, true));
            _exchangebuttonlit = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "button exchange Lit.png").getObject(), _newwidth4, _newheight4, true));
            _exchangebuttonunlit = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "button exchange Unlit.png").getObject(), _newwidth4, _newheight4, true));
        } else {
            _exchangebuttonverylit = Common.LoadBitmap(File.getDirAssets(), "button exchange verylit.png");
            _exchangebuttonlit = Common.LoadBitmap(File.getDirAssets(), "button exchange Lit.png");
            _exchangebuttonunlit = Common.LoadBitmap(File.getDirAssets(), "button exchange Unlit.png");
        }
        _exchangebuttonverylit = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), _resize.ReduceColors(_exchangebuttonverylit.getObject()));
        _exchangebuttonlit = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), _resize.ReduceColors(_exchangebuttonlit.getObject()));
        _exchangebuttonunlit = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), _resize.ReduceColors(_exchangebuttonunlit.getObject()));
        // Stop buttons use 10% of the height by 29% of the width. On 1080 by 1920 that is 192 high
        // and round(313.2)=313 wide. 313 is not under 300, so the stop bitmaps keep their file
        // size there. A 1000 wide layout gives 290, and they are scaled.
        _newheight5 = (int) (Common.Round(Common.GetDeviceLayoutValues(processBA).Height / 100.0 * 10));
        _newwidth5 = (int) (Common.Round(Common.GetDeviceLayoutValues(processBA).Width / 100.0 * 29));
        if (_newwidth5 < 300) {
            _stopbuttonlit = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "button stop light.png").getObject(), _newwidth5, _newheight5, true));
            _stopbuttonlit2 = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "button stop light.png").getObject(), _newwidth5, _newheight5, true));
            _stopbuttonverylit = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "button stop verylight.png").getObject(), _newwidth5, _newheight5, true));
        } else {
            _stopbuttonlit = Common.LoadBitmap(File.getDirAssets(), "button stop light.png");
            _stopbuttonlit2 = Common.LoadBitmap(File.getDirAssets(), "button stop light.png");
            _stopbuttonverylit = Common.LoadBitmap(File.getDirAssets(), "button stop verylight.png");
        }
        _stopbuttonlit = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), _resize.ReduceColors(_stopbuttonlit.getObject()));
        _stopbuttonlit2 = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), _resize.ReduceColors(_stopbuttonlit2.getObject()));
        _stopbuttonverylit = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), _resize.ReduceColors(_stopbuttonverylit.getObject()));
        // Cancel buttons use 15% of the width. 1080 gives 162, so both are scaled to 162 by 115.
        _newheight6 = (int) (Common.Round(Common.GetDeviceLayoutValues(processBA).Height / 100.0 * 6));
        _newwidth6 = (int) (Common.Round(Common.GetDeviceLayoutValues(processBA).Width / 100.0 * 15));
        if (_newwidth6 < 300) {
            _cancelbuttonlit = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Button Cancel.png").getObject(), _newwidth6, _newheight6, true));
            _cancelbuttonunlit = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Button Cancel unlit.png").getObject(), _newwidth6, _newheight6, true));
        } else {
            _cancelbuttonlit = Common.LoadBitmap(File.getDirAssets(), "Button Cancel.png");
            _cancelbuttonunlit = Common.LoadBitmap(File.getDirAssets(), "Button Cancel unlit.png");
        }
        _cancelbuttonlit = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), _resize.ReduceColors(_cancelbuttonlit.getObject()));
        _cancelbuttonunlit = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), _resize.ReduceColors(_cancelbuttonunlit.getObject()));
        // From here on both dimensions are checked, and scaling happens when either one is under
        // its limit. On 1080 by 1920 the size is round(118.8)=119 by 115, under both 235 and 250.
        // Unlike the buttons, these bitmaps get no color reduction in either branch.
        _newheight7 = (int) (Common.Round(Common.GetDeviceLayoutValues(processBA).Height / 100.0 * 6));
        _newwidth7 = (int) (Common.Round(Common.GetDeviceLayoutValues(processBA).Width / 100.0 * 11));
        if (_newwidth7 < 235 || _newheight7 < 250) {
            _frankbig = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Frank.png").getObject(), _newwidth7, _newheight7, true));
            _frankbigdark = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "frank dark.png").getObject(), _newwidth7, _newheight7, true));
        } else {
            _frankbig = Common.LoadBitmap(File.getDirAssets(), "Frank.png");
            _frankbigdark = Common.LoadBitmap(File.getDirAssets(), "frank dark.png");
        }
        // One size pair, 7% of the width by 5% of the height, serves the next five blocks, each
        // with its own limits. On 1080 by 1920 it is round(75.6)=76 by 96. Keeping the file size
        // under the 235 and 250 limits needs a layout of roughly 3360 by 5000 pixels.
        _newheight8 = (int) (Common.Round(Common.GetDeviceLayoutValues(processBA).Height / 100.0 * 5));
        _newwidth8 = (int) (Common.Round(Common.GetDeviceLayoutValues(processBA).Width / 100.0 * 7));
        if (_newwidth8 < 235 || _newheight8 < 250) {
            _frank = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Frank.png").getObject(), _newwidth8, _newheight8, true));
            _frankdark = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "frank dark.png").getObject(), _newwidth8, _newheight8, true));
        } else {
            _frank = Common.LoadBitmap(File.getDirAssets(), "Frank.png");
            _frankdark = Common.LoadBitmap(File.getDirAssets(), "frank dark.png");
        }
        // Frank 2 has lower limits of 185 for both dimensions, but 76 by 96 on the example layout
        // is still scaled.
        if (_newwidth8 < 185 || _newheight8 < 185) {
            _frank2 = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Frank 2.png").getObject(), _newwidth8, _newheight8, true));
            _frank2dark = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "frank 2 dark.png").getObject(), _newwidth8, _newheight8, true));
        } else {
            _frank2 = Common.LoadBitmap(File.getDirAssets(), "Frank 2.png");
            _frank2dark = Common.LoadBitmap(File.getDirAssets(), "frank 2 dark.png");
        }
        // Uses the same 235 and 250 limits as _frank, so the right-facing pair always takes the
        // same branch as _frank and _frankdark.
        if (_newwidth8 < 235 || _newheight8 < 250) {
            _frankright = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Frankright.png").getObject(), _newwidth8, _newheight8, true));
            _frankrightdark = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "FrankRight dark.png").getObject(), _newwidth8, _newheight8, true));
        } else {
            _frankright = Common.LoadBitmap(File.getDirAssets(), "Frankright.png");
            _frankrightdark = Common.LoadBitmap(File.getDirAssets(), "FrankRight dark.png");
        }
        // The winner images have the highest limits in this group, 250 wide and 350 high, so they
        // are scaled on any layout where _frank is.
        if (_newwidth8 < 250 || _newheight8 < 350) {
            _frankwinner = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Frank Winner.png").getObject(), _newwidth8, _newheight8, true));
            _frankwinnerdark = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Frank Winner dark.png").getObject(), _newwidth8, _newheight8, true));
        } else {
            _frankwinner = Common.LoadBitmap(File.getDirAssets(), "Frank Winner.png");
            _frankwinnerdark = Common.LoadBitmap(File.getDirAssets(), "Frank Winner dark.png");
        }
        // A single check decides all four Stein bitmaps, with limits 235 and 216. On the example
        // layout they become 76 by 96.
        if (_newwidth8 < 235 || _newheight8 < 216) {
            _stein = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Stein.png").getObject(), _newwidth8, _newheight8, true));
            _steindark = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Stein dark.png").getObject(), _newwidth8, _newheight8, true));
            _steinright = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "SteinRight.png").getObject(), _newwidth8, _newheight8, true));
            _steinrightdark = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "SteinRight dark.png").getObject(), _newwidth8, _newheight8, true));
        } else {
            _stein = Common.LoadBitmap(File.getDirAssets(), "Stein.png");
            _steindark = Common.LoadBitmap(File.getDirAssets(), "Stein dark.png");
            _steinright = Common.LoadBitmap(File.getDirAssets(), "SteinRight.png");
            _steinrightdark = Common.LoadBitmap(File.getDirAssets(), "SteinRight dark.png");
        }
        // Moving Franky images use 35% of the width by 17% of the height. On 1080 by 1920 that is
        // 378 by round(326.4)=326, under both 400 and 360, so all three are scaled.
        int _newwidth9 = (int) (Common.Round(Common.GetDeviceLayoutValues(processBA).Width / 100.0 * 35));
        int _newheight9 = (int) (Common.Round(Common.GetDeviceLayoutValues(processBA).Height / 100.0 * 17));
        if (_newwidth9 < 400 || _newheight9 < 360) {
            _movefrankyleft = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Move Franky Left.png").getObject(), _newwidth9, _newheight9, true));
            _movefrankyzombieleft = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Move Franky Zombie Left.png").getObject(), _newwidth9, _newheight9, true));
            _movefrankyright = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Move Franky Right.png").getObject(), _newwidth9, _newheight9, true));
        } else {
            _movefrankyleft = Common.LoadBitmap(File.getDirAssets(), "Move Franky Left.png");
            _movefrankyzombieleft = Common.LoadBitmap(File.getDirAssets(), "Move Franky Zombie Left.png");
            _movefrankyright = Common.LoadBitmap(File.getDirAssets(), "Move Franky Right.png");
        }
        // Hells Gate shares the size pair above but has a height limit of 395. It is scaled
        // whenever the Franky images are, and on some taller layouts too.
        if (_newwidth9 < 400 || _newheight9 < 395) {
            _hellsgate = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Moving Hells Gate.png").getObject(), _newwidth9, _newheight9, true));
        } else {
            _hellsgate = Common.LoadBitmap(File.getDirAssets(), "Moving Hells Gate.png");
        }
        // Mile markers use 25% of the width by 9% of the height. On 1080 by 1920 that is 270 by
        // round(172.8)=173, under 347 and 250, so all four are stretched to 270 by 173.
        int _newheight10 = (int) (Common.Round(Common.GetDeviceLayoutValues(processBA).Height / 100.0 * 9));
        int _newwidth10 = (int) (Common.Round(Common.GetDeviceLayoutValues(processBA).Width / 100.0 * 25));
        if (_newwidth10 < 347 || _newheight10 < 250) {
            _milemarker1 = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Moving Mile Marker 1.png").getObject(), _newwidth10, _newheight10, true));
            _milemarker2 = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Moving Mile Marker 2.png").getObject(), _newwidth10, _newheight10, true));
            _milemarker3 = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Moving Mile Marker 3.png").getObject(), _newwidth10, _newheight10, true));
            _milemarker4 = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Moving Mile Marker 4.png").getObject(), _newwidth10, _newheight10, true));
        } else {
            _milemarker1 = Common.LoadBitmap(File.getDirAssets(), "Moving Mile Marker 1.png");
            _milemarker2 = Common.LoadBitmap(File.getDirAssets(), "Moving Mile Marker 2.png");
            _milemarker3 = Common.LoadBitmap(File.getDirAssets(), "Moving Mile Marker 3.png");
            _milemarker4 = Common.LoadBitmap(File.getDirAssets(), "Moving Mile Marker 4.png");
        }
        // One size pair, 25% by 17%, drives the last three checks, each with different limits. On
        // 1080 by 1920 it is 270 by 326.
        int _newheight11 = (int) (Common.Round(Common.GetDeviceLayoutValues(processBA).Height / 100.0 * 17));
        int _newwidth11 = (int) (Common.Round(Common.GetDeviceLayoutValues(processBA).Width / 100.0 * 25));
        // 270 and 326 clear the 200 and 199 limits, so on the example layout the house loads at
        // its file size.
        if (_newwidth11 < 200 || _newheight11 < 199) {
            _hauntedhouse = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Haunted House.png").getObject(), _newwidth11, _newheight11, true));
        } else {
            _hauntedhouse = Common.LoadBitmap(File.getDirAssets(), "Haunted House.png");
        }
        // The same size pair but a height limit of 350. On the example layout 326 is under it, so
        // the well is stretched to 270 by 326 even though the house was not.
        if (_newwidth11 < 200 || _newheight11 < 350) {
            _wishingwell = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Moving Wishing Well.png").getObject(), _newwidth11, _newheight11, true));
        } else {
            _wishingwell = Common.LoadBitmap(File.getDirAssets(), "Moving Wishing Well.png");
        }
        // The lowest limits here. Devils Leap is scaled only on layouts under roughly 400 pixels
        // wide or 790 high, so it keeps its file size on the example layout.
        if (_newwidth11 < 100 || _newheight11 < 134) {
            _devilsleap = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Devils Leap.png").getObject(), _newwidth11, _newheight11, true));
        } else {
            _devilsleap = Common.LoadBitmap(File.getDirAssets(), "Devils Leap.png");
        }
        return "";
    }

    /**
     * Plain reel symbols load at file size with no scaling and no color reduction. The HR variants
     * are sized to the layout when needed. The number bitmaps are sized and then color-reduced.
     */
    public static String _loadreelimages() throws Exception {
        BitmapPlus _resize = new BitmapPlus();
        _cherry = Common.LoadBitmap(File.getDirAssets(), "Cherry.png");
        _cherryk = Common.LoadBitmap(File.getDirAssets(), "CherryK.png");
        _grape = Common.LoadBitmap(File.getDirAssets(), "Grape.png");
        _grapek = Common.LoadBitmap(File.getDirAssets(), "GrapeK.png");
        _melon = Common.LoadBitmap(File.getDirAssets(), "Melon.png");
        _melonk = Common.LoadBitmap(File.getDirAssets(), "MelonK.png");
        _onebar = Common.LoadBitmap(File.getDirAssets(), "1Bar.png");
        _onebark = Common.LoadBitmap(File.getDirAssets(), "1BarK.png");
        _twobar = Common.LoadBitmap(File.getDirAssets(), "2Bar.png");
        _threebar = Common.LoadBitmap(File.getDirAssets(), "3Bar.png");
        _threebark = Common.LoadBitmap(File.getDirAssets(), "3BarK.png");
        _frankfruit = Common.LoadBitmap(File.getDirAssets(), "FrankFruit.png");
        // HR symbols use 14% of the width by 9% of the height. On 1080 by 1920 that is 151 by 173,
        // under the 250 limit, so all twelve are stretched to 151 by 173.
        int _newheight = (int) (Common.Round(Common.GetDeviceLayoutValues(processBA).Height / 100.0 * 9));
        int _newwidth = (int) (Common.Round(Common.GetDeviceLayoutValues(processBA).Width / 100.0 * 14));
        if (_newwidth < 250 || _newheight < 250) {
            _cherryhr = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "CherryHR.png").getObject(), _newwidth, _newheight, true));
            _cherrykhr = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "CherryKHR.png").getObject(), _newwidth, _newheight, true));
            _grapehr = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "GrapeHR.png").getObject(), _newwidth, _newheight, true));
            _grapekhr = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "GrapeKHR.png").getObject(), _newwidth, _newheight, true));
            _melonhr = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "MelonHR.png").getObject(), _newwidth, _newheight, true));
            _melonkhr = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "MelonKHR.png").getObject(), _newwidth, _newheight, true));
            _onebarhr = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "1BarHR.png").getObject(), _newwidth, _newheight, true));
            _onebarkhr = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "1BarKHR.png").getObject(), _newwidth, _newheight, true));
            _twobarhr = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "2BarHR.png").getObject(), _newwidth, _newheight, true));
            _threebarhr = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "3BarHR.png").getObject(), _newwidth, _newheight, true));
            _threebarkhr = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "3BarKHR.png").getObject(), _newwidth, _newheight, true));
            _frankfruithr = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "FrankFruitHR.png").getObject(), _newwidth, _newheight, true));
        } else {
            _cherryhr = Common.LoadBitmap(File.getDirAssets(), "CherryHR.png");
            _cherrykhr = Common.LoadBitmap(File.getDirAssets(), "CherryKHR.png");
            _grapehr = Common.LoadBitmap(File.getDirAssets(), "GrapeHR.png");
            _grapekhr = Common.LoadBitmap(File.getDirAssets(), "GrapeKHR.png");
            _melonhr = Common.LoadBitmap(File.getDirAssets(), "MelonHR.png");
            _melonkhr = Common.LoadBitmap(File.getDirAssets(), "MelonKHR.png");
            _onebarhr = Common.LoadBitmap(File.getDirAssets(), "1BarHR.png");
            _onebarkhr = Common.LoadBitmap(File.getDirAssets(), "1BarKHR.png");
            _twobarhr = Common.LoadBitmap(File.getDirAssets(), "2BarHR.png");
            _threebarhr = Common.LoadBitmap(File.getDirAssets(), "3BarHR.png");
            _threebarkhr = Common.LoadBitmap(File.getDirAssets(), "3BarKHR.png");
            _frankfruithr = Common.LoadBitmap(File.getDirAssets(), "FrankFruitHR.png");
        }
        // Number bitmaps use 19.5% of the width by 10% of the height. 1080 by 1920 gives
        // round(210.6)=211 by 192, under 236, so the five are scaled.
        int _newheight2 = (int) (Common.Round(Common.GetDeviceLayoutValues(processBA).Height / 100.0 * 10));
        int _newwidth2 = (int) (Common.Round(Common.GetDeviceLayoutValues(processBA).Width / 100.0 * 19.5));
        if (_newwidth2 < 236 || _newheight2 < 236) {
            _number1 = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "1.png").getObject(), _newwidth2, _newheight2, true));
            _number2 = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "2.png").getObject(), _newwidth2, _newheight2, true));
            _number3 = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "3.png").getObject(), _newwidth2, _newheight2, true));
            _number4 = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "4.png").getObject(), _newwidth2, _newheight2, true));
            _number5 = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                    _resize.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "5.png").getObject(), _newwidth2, _newheight2, true));
        } else {
            _number1 = Common.LoadBitmap(File.getDirAssets(), "1.png");
            _number2 = Common.LoadBitmap(File.getDirAssets(), "2.png");
            _number3 = Common.LoadBitmap(File.getDirAssets(), "3.png");
            _number4 = Common.LoadBitmap(File.getDirAssets(), "4.png");
            _number5 = Common.LoadBitmap(File.getDirAssets(), "5.png");
        }
        // Color reduction applies to all five numbers in either branch and replaces each field
        // with the reduced bitmap.
        _number1 = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), _resize.ReduceColors(_number1.getObject()));
        _number2 = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), _resize.ReduceColors(_number2.getObject()));
        _number3 = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), _resize.ReduceColors(_number3.getObject()));
        _number4 = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), _resize.ReduceColors(_number4.getObject()));
        _number5 = AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), _resize.ReduceColors(_number5.getObject()));
        return "";
    }

    /**
     * Resets every static value to zero or false and creates fresh, empty objects: the
     * stringfunctions object, both players, the sound pool and all bitmap wrappers. It must run
     * before _service_create, which calls Initialize and Load on these objects. Calling it again
     * replaces those references, so loaded sounds and bitmaps are no longer reachable through the
     * fields.
     */
    public static String _process_globals() throws Exception {
        _sharedflag1 = false;
        _sharedbyte1 = 0;
        _wincount = 0;
        _stake = 0.0;
        _sharedbyte2 = 0;
        _sharedint2 = 0;
        _sharedint3 = 0;
        _sharedint4 = 0;
        _sharedbyte3 = 0;
        // Gets a new object here. _service_create initializes it later with processBA.
        _sf = new stringfunctions();
        _musicvolumestep = 0;
        _coinsin = 0.0;
        _coinsout = 0.0;
        _coinsclaimed = 0.0;
        _bank = 0.0;
        _shareddouble6 = 0.0;
        _shareddouble7 = 0.0;
        _shareddouble8 = 0.0;
        _shareddouble9 = 0.0;
        _shareddouble10 = 0.0;
        _lastticktime = 0L;
        _stakeoption = 0;
        _slotversion = 0;
        _sharedflag2 = false;
        _sharedlong2 = 0L;
        _sharedlong3 = 0L;
        _sharedint6 = 0;
        _shareddouble11 = 0.0;
        _sharedflag3 = false;
        // New players with no configuration. _loadsounds initializes both of them.
        _mediaplayer = new MediaPlayerWrapper();
        _mediaplayer2 = new MediaPlayerWrapper();
        // The pool is only constructed here and gets initialized in _loadsounds. The sound ids
        // below stay 0 until then.
        _soundpool = new SoundPoolWrapper();
        _wwstopsound = 0;
        _onepoundpayoutsound = 0;
        _twentypencepayoutsound = 0;
        _boardlosesound = 0;
        _kerchingsound = 0;
        _reelsstopsound = 0;
        _buttonclicksound = 0;
        _coininsertsound = 0;
        _nudgemusicsound = 0;
        _trailheldsound = 0;
        _nudgesstartsound = 0;
        _nudgescountupsound = 0;
        _numberrollsound = 0;
        _moveequalsound = 0;
        _trailclimbsound = 0;
        _trailstartsound = 0;
        _laughsound = 0;
        _winseriesrepeatsound = 0;
        _reelsholdcancelsound = 0;
        _reelsholdsound = 0;
        _lookmastersound = 0;
        _gamblelosesound = 0;
        _spinspeed = 0;
        _sharedint8 = 0;
        _shareddouble12 = 0.0;
        // Empty wrappers. The loaders assign new wrapper references to these fields rather than
        // filling these objects in place.
        _startbuttonverylit = new CanvasWrapper.BitmapWrapper();
        _startbuttonlit = new CanvasWrapper.BitmapWrapper();
        _startbuttonunlit = new CanvasWrapper.BitmapWrapper();
        _holdbuttonverylit = new CanvasWrapper.BitmapWrapper();
        _holdbuttonlit = new CanvasWrapper.BitmapWrapper();
        _holdbuttondark = new CanvasWrapper.BitmapWrapper();
        _collectbuttonverylit = new CanvasWrapper.BitmapWrapper();
        _collectbuttonlit = new CanvasWrapper.BitmapWrapper();
        _collectbuttondark = new CanvasWrapper.BitmapWrapper();
        _exchangebuttonverylit = new CanvasWrapper.BitmapWrapper();
        _exchangebuttonlit = new CanvasWrapper.BitmapWrapper();
        _exchangebuttonunlit = new CanvasWrapper.BitmapWrapper();
        _stopbuttonlit = new CanvasWrapper.BitmapWrapper();
        _stopbuttonlit2 = new CanvasWrapper.BitmapWrapper();
        _stopbuttonverylit = new CanvasWrapper.BitmapWrapper();
        _cancelbuttonlit = new CanvasWrapper.BitmapWrapper();
        _cancelbuttonunlit = new CanvasWrapper.BitmapWrapper();
        _sharedbitmap1 = new CanvasWrapper.BitmapWrapper();
        _sharedbitmap2 = new CanvasWrapper.BitmapWrapper();
        _sharedbitmap3 = new CanvasWrapper.BitmapWrapper();
        _sharedbitmap4 = new CanvasWrapper.BitmapWrapper();
        _sharedbitmap5 = new CanvasWrapper.BitmapWrapper();
        _sharedbitmap6 = new CanvasWrapper.BitmapWrapper();
        _sharedbitmap7 = new CanvasWrapper.BitmapWrapper();
        _sharedbitmap8 = new CanvasWrapper.BitmapWrapper();
        _sharedbitmap9 = new CanvasWrapper.BitmapWrapper();
        _sharedbitmap10 = new CanvasWrapper.BitmapWrapper();
        _sharedbitmap11 = new CanvasWrapper.BitmapWrapper();
        _sharedbitmap12 = new CanvasWrapper.BitmapWrapper();
        _sharedbitmap13 = new CanvasWrapper.BitmapWrapper();
        _sharedbitmap14 = new CanvasWrapper.BitmapWrapper();
        _sharedbitmap15 = new CanvasWrapper.BitmapWrapper();
        _sharedbitmap16 = new CanvasWrapper.BitmapWrapper();
        _sharedbitmap17 = new CanvasWrapper.BitmapWrapper();
        _sharedbitmap18 = new CanvasWrapper.BitmapWrapper();
        _frankbig = new CanvasWrapper.BitmapWrapper();
        _frankbigdark = new CanvasWrapper.BitmapWrapper();
        _frank = new CanvasWrapper.BitmapWrapper();
        _frankdark = new CanvasWrapper.BitmapWrapper();
        _frank2 = new CanvasWrapper.BitmapWrapper();
        _frank2dark = new CanvasWrapper.BitmapWrapper();
        _frankright = new CanvasWrapper.BitmapWrapper();
        _frankrightdark = new CanvasWrapper.BitmapWrapper();
        _frankwinner = new CanvasWrapper.BitmapWrapper();
        _frankwinnerdark = new CanvasWrapper.BitmapWrapper();
        _movefrankyleft = new CanvasWrapper.BitmapWrapper();
        _movefrankyzombieleft = new CanvasWrapper.BitmapWrapper();
        _movefrankyright = new CanvasWrapper.BitmapWrapper();
        _devilsleap = new CanvasWrapper.BitmapWrapper();
        _hauntedhouse = new CanvasWrapper.BitmapWrapper();
        _wishingwell = new CanvasWrapper.BitmapWrapper();
        _hellsgate = new CanvasWrapper.BitmapWrapper();
        _milemarker1 = new CanvasWrapper.BitmapWrapper();
        _milemarker2 = new CanvasWrapper.BitmapWrapper();
        _milemarker3 = new CanvasWrapper.BitmapWrapper();
        _milemarker4 = new CanvasWrapper.BitmapWrapper();
        _stein = new CanvasWrapper.BitmapWrapper();
        _steindark = new CanvasWrapper.BitmapWrapper();
        _steinright = new CanvasWrapper.BitmapWrapper();
        _steinrightdark = new CanvasWrapper.BitmapWrapper();
        _cherry = new CanvasWrapper.BitmapWrapper();
        _cherryk = new CanvasWrapper.BitmapWrapper();
        _grape = new CanvasWrapper.BitmapWrapper();
        _grapek = new CanvasWrapper.BitmapWrapper();
        _melon = new CanvasWrapper.BitmapWrapper();
        _melonk = new CanvasWrapper.BitmapWrapper();
        _onebar = new CanvasWrapper.BitmapWrapper();
        _onebark = new CanvasWrapper.BitmapWrapper();
        _twobar = new CanvasWrapper.BitmapWrapper();
        _threebar = new CanvasWrapper.BitmapWrapper();
        _threebark = new CanvasWrapper.BitmapWrapper();
        _frankfruit = new CanvasWrapper.BitmapWrapper();
        _cherryhr = new CanvasWrapper.BitmapWrapper();
        _cherrykhr = new CanvasWrapper.BitmapWrapper();
        _grapehr = new CanvasWrapper.BitmapWrapper();
        _grapekhr = new CanvasWrapper.BitmapWrapper();
        _melonhr = new CanvasWrapper.BitmapWrapper();
        _melonkhr = new CanvasWrapper.BitmapWrapper();
        _onebarhr = new CanvasWrapper.BitmapWrapper();
        _onebarkhr = new CanvasWrapper.BitmapWrapper();
        _twobarhr = new CanvasWrapper.BitmapWrapper();
        _threebarhr = new CanvasWrapper.BitmapWrapper();
        _threebarkhr = new CanvasWrapper.BitmapWrapper();
        _frankfruithr = new CanvasWrapper.BitmapWrapper();
        _number1 = new CanvasWrapper.BitmapWrapper();
        _number2 = new CanvasWrapper.BitmapWrapper();
        _number3 = new CanvasWrapper.BitmapWrapper();
        _number4 = new CanvasWrapper.BitmapWrapper();
        _number5 = new CanvasWrapper.BitmapWrapper();
        return "";
    }
}
