// Stand-in for the installer's API: an install action of custom code.
package com.zerog.ia.api.pub;

public abstract class CustomCodeAction {
    public abstract void install(InstallerProxy installer) throws InstallException;
}
