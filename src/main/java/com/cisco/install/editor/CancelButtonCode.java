/*
 * Disables the installer's exit button during an install step, reusing the GUIAccess that
 * CancelButtonPanel.setupUI stores in a static field; the other action callbacks throw
 * UnsupportedOperationException.
 */
package com.cisco.install.editor;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

public class CancelButtonCode extends CustomCodeAction{

    public void uninstall(UninstallerProxy installer) throws InstallException {
        throw new UnsupportedOperationException("Not supported yet.");
    }
    public String getInstallStatusMessage() {
        throw new UnsupportedOperationException("Not supported yet.");
    }
    public String getUninstallStatusMessage() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
      * Disables the installer's exit button through the GUI access
      * captured by CancelButtonPanel.
      */
    public void install(InstallerProxy installer) throws InstallException {
        try{
            // If CancelButtonPanel.setupUI has not run yet, gui is still null; the exception that
            // follows is caught below and only printed, so install still returns normally.
            CancelButtonPanel.gui.setExitButtonEnabled(false);
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }
}
