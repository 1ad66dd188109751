// Stand-in for the installer's API: the panel's view of the wizard's services.
package com.zerog.ia.api.pub;

public class CustomCodePanelProxy {
    private final GUIAccess gui;

    public CustomCodePanelProxy(GUIAccess gui) {
        this.gui = gui;
    }

    public Object getService(Class<?> type) {
        return type.isInstance(gui) ? gui : null;
    }
}
