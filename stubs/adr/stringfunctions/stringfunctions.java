/* Replacement for the StringFunctions library, written for this project: only what starter calls. */
package adr.stringfunctions;

import anywheresoftware.b4a.BA;

public class stringfunctions {
    private BA ba;

    public String _initialize(BA ba) {
        this.ba = ba;
        return "";
    }
}
