// Stand-in for the installer host: runs the project's rule, panel and action.
package com.zerog.ia.api.pub;

import com.cisco.install.editor.CancelButtonCode;
import com.cisco.install.editor.CancelButtonPanel;
import com.cisco.install.editor.CompareReleaseNum;
import java.util.Properties;

public class Installer {
    public final SimpleRegistryManager registry = new SimpleRegistryManager();
    public final GUIAccess gui = new GUIAccess();

    public static void main(String[] args) throws InstallException {
        Installer installer = new Installer();
        System.out.println("rule passed: " + installer.run(System.getProperties()) + "\nregistry: "
                + installer.registry + "\nexit button enabled: " + installer.gui.isExitButtonEnabled());
    }

    /** Installer variables come from -DNAME=value; a failing rule stops the install. */
    public boolean run(Properties variables) throws InstallException {
        CompareReleaseNum rule = new CompareReleaseNum();
        rule.ruleProxy = new RuleProxy(variables, registry);
        if (!rule.evaluateRule()) {
            return false;
        }
        CancelButtonPanel panel = new CancelButtonPanel();
        if (panel.setupUI(new CustomCodePanelProxy(gui))) {
            panel.panelIsDisplayed();
        }
        new CancelButtonCode().install(new InstallerProxy());
        return true;
    }
}
