package com.DrasaVo;

import anywheresoftware.b4a.BA;

import java.nio.charset.StandardCharsets;

/**
 * One HTTP request. httputils2service sends it and hands it, finished, to its target's JobDone.
 */
public class httpjob {
    public BA ba;
    public String _jobname = "";
    public Object _jobtag = "";
    public boolean _success = false;
    public Object _target = null;
    public String _link = "";
    public byte[] _postdata = null;

    public String _initialize(BA _ba, String _name, Object _vtarget) throws Exception {
        ba = _ba;
        _jobname = _name;
        _target = _vtarget;
        return "";
    }

    public String _poststring(String _link, String _text) throws Exception {
        this._link = _link;
        _postdata = _text.getBytes(StandardCharsets.UTF_8);
        httputils2service._submitjob(this);
        return "";
    }

    /** Frees what the job holds once its result has been read. */
    public String _release() throws Exception {
        _postdata = null;
        return "";
    }
}
