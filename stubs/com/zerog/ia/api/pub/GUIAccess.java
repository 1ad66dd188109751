// Stand-in for the installer's API: the wizard's exit button state.
package com.zerog.ia.api.pub;

public class GUIAccess {
    private boolean exitButtonEnabled = true;

    public void setExitButtonEnabled(boolean enabled) {
        exitButtonEnabled = enabled;
    }

    public boolean isExitButtonEnabled() {
        return exitButtonEnabled;
    }
}
