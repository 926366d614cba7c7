package com.DrasaVo;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * Sends commands to the remote database server and hands its answers back to the target module.
 */
public class dbrequestmanager {
    public BA ba;
    public Object _mtarget = null;
    public String _link = "";

    public String _initialize(BA _ba, Object _vtarget, String _connectorlink) throws Exception {
        ba = _ba;
        _mtarget = _vtarget;
        _link = _connectorlink;
        return "";
    }

    /**
     * Posts the command's name and parameters, one a line, as a job named by the tag. Its job tag
     * "DBRequest" tells the target's JobDone that the job is a request of this manager.
     */
    public httpjob sendRequest(main._dbcommand _command, String _tag) throws Exception {
        httpjob _job = new httpjob();
        _job._initialize(ba, _tag, _mtarget);
        _job._jobtag = "DBRequest";
        StringBuilder _body = new StringBuilder(_command.Name);
        for (Object _parameter : _command.Parameters)
            _body.append('\n').append(_parameter);
        _job._poststring(_link, _body.toString());
        return _job;
    }

    /** Raises <EventName>_Result on the target with the result of the finished job. */
    public void HandleJob(httpjob _job, String _eventname) throws Exception {
        main._dbresult _result = new main._dbresult();
        _result.Tag = _job._jobname;
        Common.CallSubNew2(ba, _mtarget, _eventname + "_Result", _result);
    }
}
