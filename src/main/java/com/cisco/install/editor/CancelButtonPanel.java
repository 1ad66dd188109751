package com.cisco.install.editor;

import com.zerog.ia.api.pub.CustomCodePanel;
import com.zerog.ia.api.pub.CustomCodePanelProxy;
import com.zerog.ia.api.pub.GUIAccess;

public class CancelButtonPanel extends CustomCodePanel{

    /**
     * Shared static set in setupUI and read by CancelButtonCode.install; null until this panel has
     * been set up.
     */
    public static GUIAccess gui;
    /**
      * Stores the GUIAccess service for use by other custom code.
      * @param panelProxy <b>CustomCodePanelProxy</b> of the panel.
      * @return always false
      */
    public boolean setupUI(CustomCodePanelProxy panelProxy){
        gui=(GUIAccess)panelProxy.getService(GUIAccess.class);
        // Returning false leaves the panel with no UI of its own; it only captures the service.
        return false;
    }

    /**
      * This method executes right before the panel is displayed.
      */
    public void panelIsDisplayed(){

    }
}
