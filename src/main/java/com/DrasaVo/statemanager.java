package com.DrasaVo;

import anywheresoftware.b4a.BA;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * The app's settings, kept in one file in the app's internal files folder. The file is read on
 * first use and written by _save.
 */
public class statemanager {
    private static Properties _settings;

    public static String _process_globals() throws Exception {
        _settings = null;
        return "";
    }

    private static File settingsFile() {
        return new File(BA.applicationContext.getFilesDir(), "settings.properties");
    }

    private static Properties settings() throws IOException {
        if (_settings == null) {
            _settings = new Properties();
            if (settingsFile().exists()) {
                try (InputStream in = new FileInputStream(settingsFile())) {
                    _settings.load(in);
                }
            }
        }
        return _settings;
    }

    /** A key that is not there gives the default passed in. */
    public static String _getvalue(BA _ba, String _key, String _defaultvalue) throws Exception {
        return settings().getProperty(_key, _defaultvalue);
    }

    public static String _getsetting(BA _ba, String _key, String _defaultvalue) throws Exception {
        return _getvalue(_ba, _key, _defaultvalue);
    }

    public static String _setvalue(BA _ba, String _key, String _value) throws Exception {
        settings().setProperty(_key, _value);
        return "";
    }

    public static String _save(BA _ba) throws Exception {
        try (OutputStream out = new FileOutputStream(settingsFile())) {
            settings().store(out, null);
        }
        return "";
    }
}
