// Stand-in for the installer's API: a wizard panel of custom code.
package com.zerog.ia.api.pub;

public abstract class CustomCodePanel {
    public abstract boolean setupUI(CustomCodePanelProxy panelProxy);

    public abstract void panelIsDisplayed();
}
