package com.DrasaVo;

import anywheresoftware.b4a.BA;

import java.util.UUID;

/**
 * Code shared by the game screen and the services.
 */
public class lowerreelscode {

    /** Made at random on first use and kept through statemanager. */
    public static String _getuniqueinstallid(BA _ba) throws Exception {
        String _id = statemanager._getvalue(_ba, "UniqueInstallID", "");
        if (_id.equals("")) {
            _id = UUID.randomUUID().toString();
            statemanager._setvalue(_ba, "UniqueInstallID", _id);
            statemanager._save(_ba);
        }
        return _id;
    }

    /** The bank with the pending coins in, coins out and coins claimed folded in. */
    public static double _gettotalbalance(BA _ba) throws Exception {
        return starter._bank - starter._coinsin + starter._coinsout + starter._coinsclaimed;
    }
}
