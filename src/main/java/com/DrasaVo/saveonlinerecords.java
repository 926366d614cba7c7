/*
 * Records slot-machine coin totals to a remote database from a background Android service built on
 * the BA runtime. A receiver forwards broadcasts into the service, whose lifecycle callbacks raise
 * named events on the shared process-wide processBA. _savebank folds in any record kept locally
 * after an earlier failure and snapshots the starter module's coin counters into static fields. It
 * then zeroes those counters and sends the snapshot through _reqmanager. _jobdone retries failed
 * sends and, after five sends, keeps the snapshot in statemanager, where a later _savebank merges
 * it back.
 */
package com.DrasaVo;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ServiceHelper;

public class saveonlinerecords extends Service {
	/**
	 * Receiver that starts the service, wrapping the received intent under the
	 * "b4a_internal_intent" extra so the service start logic can see it.
	 */
	public static class saveonlinerecords_BR extends android.content.BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			BA.LogInfo("** Receiver (saveonlinerecords) OnReceive **");
			android.content.Intent in = new android.content.Intent(context, saveonlinerecords.class);
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
            ServiceHelper.StarterHelper.startServiceFromReceiver(context, in, false, BA.class);
		}

	}
    /**
     * Live instance that the static subs below read module references from, so they need the
     * service to be created and not yet destroyed.
     */
    static saveonlinerecords mostCurrent;
	public static BA processBA;
    private ServiceHelper _service;
    public static Class<?> getObject() {
		return saveonlinerecords.class;
	}
	@Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        // processBA is static, so this runs once per process: later creations reuse the runtime,
        // its sub table and the process globals.
        if (processBA == null) {
		    processBA = new BA(this, null, null, "com.DrasaVo", "com.DrasaVo.saveonlinerecords");
            if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);
            }
					try {
						// Process globals of the app are set up by reflectively calling
						// initializeProcessGlobals on the package's main class; any failure aborts
						// creation as a RuntimeException.
						Class.forName(BA.applicationContext.getPackageName() + ".main").
							getMethod("initializeProcessGlobals").invoke(null, null);
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
            // Builds processBA.htSubs, which raiseEvent and handleStart look subs up in.
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        _service = new ServiceHelper(this);
        processBA.service = this;
        
        if (BA.isShellModeRuntimeCheck(processBA)) {   
            processBA.raiseEvent2(null, true, "CREATE", true, "com.DrasaVo.saveonlinerecords", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		}
        // When the starter helper declines, service_create is not raised here; onStartCommand's
        // wait-for-layout runnable raises it before the first start.
        if (!ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
				
		} else {
            processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (saveonlinerecords) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);
        
		
    }
        @Override
		public void onStart(android.content.Intent intent, int startId) {
			// onStart is routed through onStartCommand with zero flags and startId.
			onStartCommand(intent, 0, 0);
		}
        @Override
        public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
			if (!ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
                public void run() {
                    handleStart(intent);
                }
            })) {
				// Queued path: raises service_create and then the start handling in that order, so
				// _service_start always runs after creation.
				ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
					@Override
					public void run() {
						processBA.setActivityPaused(false);
                        BA.LogInfo("** Service (saveonlinerecords) Create **");
						processBA.raiseEvent(null, "service_create");
						handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
					}
				});
			}
        
            processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
            // Not sticky, so Android does not recreate the service by itself after killing it.
            return android.app.Service.START_NOT_STICKY;
        }
        @Override
        public void onTaskRemoved(android.content.Intent rootIntent) {
            super.onTaskRemoved(rootIntent);
        }
        private void handleStart(android.content.Intent intent) {
        	BA.LogInfo("** Service (saveonlinerecords) Start **");
        	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
        	if (startEvent != null) {
        		// Chooses the event form by the sub's parameter count; _service_start takes an
        		// IntentWrapper, so the wrapped intent is built and passed.
        		if (startEvent.getParameterTypes().length > 0) {
        			anywheresoftware.b4a.objects.IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
        			processBA.raiseEvent(null, "service_start", iw);
        		} else {
        			processBA.raiseEvent(null, "service_start");
        		}
        	}
        }
    
    @Override
	public void onDestroy() {
        super.onDestroy();
		BA.LogInfo("** Service (saveonlinerecords) Destroy **");
		    processBA.raiseEvent(null, "service_destroy");
        // Clearing these makes later static calls that use mostCurrent fail, so all work must
        // finish before destroy.
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
	}

public Common __c = null;
public main _main = null;
public lowerreels _lowerreels = null;
public jackpotvideoview _jackpotvideoview = null;
public lowerreelscode _lowerreelscode = null;
public statemanager _statemanager = null;
public starter _starter = null;
public httputils2service _httputils2service = null;
/**
 * Created in _process_globals and pointed at the server URL in _service_start.
 */
public static dbrequestmanager _reqmanager = null;
/**
 * Snapshot of the totals being sent; retries resend these values, not the starter's live counters,
 * which _savebank has already zeroed.
 */
public static double _coinsin = 0;
public static double _coinsout = 0;
public static double _coinsclaimed = 0;
/**
 * Send counter: _savebank resets it to 0 and each _sendbankrecord adds one, so a record gets at
 * most five sends.
 */
public static byte _saveattempts = 0;
public static String  _sendbankrecord() throws Exception{
main._dbcommand _qr = null;
anywheresoftware.b4a.keywords.Common.LogImpl("123986178","Saving Attempt "+BA.NumberToString(_saveattempts),0);
_saveattempts = (byte) (_saveattempts+1);
_qr = new main._dbcommand();
_qr.Initialize();
_qr.Name = "AddBankRecordNewv2";
// Parameter order must match the server command. The seventh value concatenates two numbers as
// text, e.g. step 3 and version code 12 give "312". Stake 0.5 is sent as 50.0, and the payout
// ratio as two decimals, e.g. 60 gives "60.00".
_qr.Parameters = new Object[]{mostCurrent._starter._wincount,_coinsin,_coinsout,_coinsclaimed,mostCurrent._lowerreelscode._getuniqueinstallid(processBA),1,BA.NumberToString(mostCurrent._starter._musicvolumestep)+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Application.getVersionCode()),anywheresoftware.b4a.keywords.Common.NumberFormat2(_getpayoutratio(),1,2,2,anywheresoftware.b4a.keywords.Common.False),mostCurrent._starter._stake*100.0,_getelapsedseconds()};
// The tag "AddBankRecordNew" comes back as the job name in _jobdone and as Tag in
// _reqmanager_result, while the command name differs.
_reqmanager.sendRequest(_qr,"AddBankRecordNew");
return "";
}
public static String  _jobdone(httpjob _job) throws Exception{
if (_job._success==anywheresoftware.b4a.keywords.Common.False) { 
if (_job._jobname.equals("AddBankRecordNew")) { 
anywheresoftware.b4a.keywords.Common.LogImpl("123920649","Error : AddBankRecordNew",0);
_job._release();
// Retry a few times, then keep the record locally until the next save
if (_saveattempts<5) { 
_sendbankrecord();
 }else {
// Stores the snapshot only if no earlier failed record is pending (FailedStake still "0"), so an
// older stored record is not overwritten.
if ((mostCurrent._statemanager._getvalue(processBA,"FailedStake","0").equals("0"))) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("FrankNStein : Bank Update Failed - Update Will Save Next Time"),true);
mostCurrent._statemanager._setvalue(processBA,"FailedCoinsIn",BA.NumberToString(_coinsin));
mostCurrent._statemanager._setvalue(processBA,"FailedCoinsOut",BA.NumberToString(_coinsout));
mostCurrent._statemanager._setvalue(processBA,"FailedCoinsClaimed",BA.NumberToString(_coinsclaimed));
mostCurrent._statemanager._setvalue(processBA,"FailedStake",anywheresoftware.b4a.keywords.Common.NumberFormat2(mostCurrent._starter._stake,1,1,1,anywheresoftware.b4a.keywords.Common.False));
mostCurrent._statemanager._save(processBA);
anywheresoftware.b4a.keywords.Common.LogImpl("123920663","Failed : "+mostCurrent._statemanager._getvalue(processBA,"FailedCoinsIn","0")+" "+mostCurrent._statemanager._getvalue(processBA,"FailedCoinsOut","0")+" "+mostCurrent._statemanager._getvalue(processBA,"FailedCoinsClaimed","0"),0);
 };
 };
 }else {
_job._release();
anywheresoftware.b4a.keywords.Common.LogImpl("123920671","Error : Unknown Tag",0);
 };
 }else {
// Successful jobs are passed to the request manager only when tagged DBRequest, with "ReqManager"
// as the event prefix matching _reqmanager_result.
if (_job._jobtag.equals("DBRequest")) { 
_reqmanager.HandleJob(_job,"ReqManager");
_job._release();
 };
 };
return "";
}
public static String  _process_globals() throws Exception{
_saveattempts = 0;
_reqmanager = new dbrequestmanager();
_coinsin = 0;
_coinsout = 0;
_coinsclaimed = 0;
return "";
}
public static String  _reqmanager_result(main._dbresult _res) throws Exception{
if (_res.Tag.equals("AddBankRecordNew")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("FrankNStein : Bank Update Sucessful"),true);
anywheresoftware.b4a.keywords.Common.LogImpl("123855117","New bank "+BA.NumberToString(mostCurrent._starter._bank),0);
 }else {
// Any result tag other than the bank record shows an async message box.
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Unknown Query"),BA.ObjectToCharSequence(""),processBA);
 };
return "";
}
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _intent) throws Exception{
// The server URL comes from the DBServerUrl setting, with a built-in default when unset.
_reqmanager._initialize(processBA,getObject(),mostCurrent._statemanager._getsetting(processBA,"DBServerUrl","http://203.0.113.10:17178/rdc"));
return "";
}
public static String  _savebank() throws Exception{
String _fri = "";
String _fro = "";
String _frc = "";
String _frbd = "";
double _failedcoinsin = 0;
double _failedcoinsout = 0;
double _failedcoinsclaimed = 0;
double _failedstake = 0;
String _teststake = "";
// Subtracts spin speed times stake from the pending coins in before anything is saved, e.g. speed
// 2 and stake 0.5 remove 1.
mostCurrent._starter._coinsin = mostCurrent._starter._coinsin-mostCurrent._starter._spinspeed*mostCurrent._starter._stake;
_fri = mostCurrent._statemanager._getvalue(processBA,"FailedCoinsIn","0");
_fro = mostCurrent._statemanager._getvalue(processBA,"FailedCoinsOut","0");
_frc = mostCurrent._statemanager._getvalue(processBA,"FailedCoinsClaimed","0");
_frbd = mostCurrent._statemanager._getvalue(processBA,"FailedStake","0");
anywheresoftware.b4a.keywords.Common.LogImpl("123789578","Checking : "+_fri+" "+_fro+" "+_frc+" "+_frbd,0);
_failedcoinsin = Double.parseDouble(mostCurrent._statemanager._getvalue(processBA,"FailedCoinsIn","0"));
_failedcoinsout = Double.parseDouble(mostCurrent._statemanager._getvalue(processBA,"FailedCoinsOut","0"));
_failedcoinsclaimed = Double.parseDouble(mostCurrent._statemanager._getvalue(processBA,"FailedCoinsClaimed","0"));
_failedstake = Double.parseDouble(mostCurrent._statemanager._getvalue(processBA,"FailedStake","0"));
// Merge a previously failed record only if it was made at the current stake
if (_failedcoinsin>0.05 || _failedcoinsout>0.05 || _failedcoinsclaimed>0.05) { 
_teststake = anywheresoftware.b4a.keywords.Common.NumberFormat2(_failedstake,1,1,1,anywheresoftware.b4a.keywords.Common.False);
if (_teststake.equals(anywheresoftware.b4a.keywords.Common.NumberFormat2(mostCurrent._starter._stake,1,1,1,anywheresoftware.b4a.keywords.Common.False))) { 
anywheresoftware.b4a.keywords.Common.LogImpl("123789586","We are doing it",0);
anywheresoftware.b4a.keywords.Common.LogImpl("123789587","Coins Before : "+BA.NumberToString(mostCurrent._starter._coinsin)+" "+BA.NumberToString(mostCurrent._starter._coinsout)+" "+BA.NumberToString(mostCurrent._starter._coinsclaimed),0);
mostCurrent._starter._coinsin = mostCurrent._starter._coinsin+_failedcoinsin;
mostCurrent._starter._coinsout = mostCurrent._starter._coinsout+_failedcoinsout;
mostCurrent._starter._coinsclaimed = mostCurrent._starter._coinsclaimed+_failedcoinsclaimed;
mostCurrent._statemanager._setvalue(processBA,"FailedCoinsIn",BA.NumberToString(0));
mostCurrent._statemanager._setvalue(processBA,"FailedCoinsOut",BA.NumberToString(0));
mostCurrent._statemanager._setvalue(processBA,"FailedCoinsClaimed",BA.NumberToString(0));
// Resetting the stake to "0" reopens _jobdone's storage branch for the next failure.
mostCurrent._statemanager._setvalue(processBA,"FailedStake","0");
mostCurrent._statemanager._save(processBA);
 };
 };
// Nothing is sent when all three counters are zero or negative.
if (mostCurrent._starter._coinsin>0 || mostCurrent._starter._coinsout>0 || mostCurrent._starter._coinsclaimed>0) { 
anywheresoftware.b4a.keywords.Common.LogImpl("123789602","sAVING bANK",0);
_coinsin = mostCurrent._starter._coinsin;
_coinsout = mostCurrent._starter._coinsout;
_coinsclaimed = mostCurrent._starter._coinsclaimed;
anywheresoftware.b4a.keywords.Common.LogImpl("123789613","Coins After : "+BA.NumberToString(_coinsin)+" "+BA.NumberToString(_coinsout)+" "+BA.NumberToString(_coinsclaimed),0);
mostCurrent._starter._bank = mostCurrent._lowerreelscode._gettotalbalance(processBA);
// The counters are zeroed before the request completes, so new play accumulates separately from
// the snapshot being sent.
mostCurrent._starter._coinsin = 0;
mostCurrent._starter._coinsout = 0;
mostCurrent._starter._coinsclaimed = 0;
_saveattempts = 0;
_sendbankrecord();
 };
return "";
}
public static String  _service_create() throws Exception{
return "";
}
public static String  _service_destroy() throws Exception{
return "";
}

public static float  _getpayoutratio() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("124117250",BA.NumberToString(_coinsout),0);
anywheresoftware.b4a.keywords.Common.LogImpl("124117251",BA.NumberToString(mostCurrent._starter._stake),0);
anywheresoftware.b4a.keywords.Common.LogImpl("124117252",BA.NumberToString(_coinsout/mostCurrent._starter._stake),0);
// Uses the snapshot coins out and the current stake, e.g. 30 and 0.5 give 60.
return (float) (_coinsout/mostCurrent._starter._stake);
}

public static int  _getelapsedseconds() throws Exception{
// Milliseconds since the starter's last tick converted to whole seconds, truncated, e.g. 2500 ms
// gives 2.
return (int) (((anywheresoftware.b4a.keywords.Common.DateTime.getNow()-mostCurrent._starter._lastticktime))/1000.0);
}

@Override
public IBinder onBind(Intent intent) {
	return null;
}
}
