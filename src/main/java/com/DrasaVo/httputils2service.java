package com.DrasaVo;

import android.os.Handler;
import android.os.Looper;

import anywheresoftware.b4a.keywords.Common;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Sends each job's request off the main thread, then hands the finished job to its target's
 * JobDone on the main thread.
 */
public class httputils2service {

    public static void _submitjob(final httpjob _job) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                _execute(_job);
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Common.CallSubNew2(_job.ba, _job._target, "JobDone", _job);
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }
                });
            }
        }).start();
    }

    /** A refused connection or an answer that is not 2xx leaves _success false. */
    private static void _execute(httpjob _job) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(_job._link).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(_job._postdata);
            }
            int code = connection.getResponseCode();
            _job._success = code >= 200 && code < 300;
        } catch (Exception e) {
            _job._success = false;
        }
    }
}
