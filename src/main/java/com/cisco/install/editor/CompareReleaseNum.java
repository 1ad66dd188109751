package com.cisco.install.editor;

import com.zerog.ia.api.pub.CustomCodeRule;
import com.zerog.ia.api.pub.SimpleRegistryManager;

public class CompareReleaseNum extends CustomCodeRule{

    /**
     * This custom rule compares two strings representing version numbers
     * and returns true unless the current release is older than the
     * previously installed version.
     */
    public boolean evaluateRule(){
        try{
            String oldVerString = this.ruleProxy.substitute("$OLDAEFVER$");
            String releaseString = this.ruleProxy.substitute("$REL$");
            // An empty or missing previous version means nothing is installed yet, so the rule
            // passes.
            if (oldVerString==null || oldVerString=="" || oldVerString.length()==0){
                return true;
            }else{
                // A non-numeric version in either variable throws, is logged to the registry and
                // makes the rule return false.
                int oldVer = Integer.parseInt(oldVerString);
                int curRelease = Integer.parseInt(releaseString);

                // Numeric comparison: old 12, current 9 gives false; equal or newer gives true.
                if (curRelease<oldVer){
                    return false;
                }else{
                    return true;
                }
            }

        }catch(Exception ex){
            //record the exception in the registry
            SimpleRegistryManager srm = (SimpleRegistryManager )this.ruleProxy.getService(SimpleRegistryManager.class);
            srm.createRegistryKey("HKEY_LOCAL_MACHINE\\Software\\Cisco Systems, Inc.");
            srm.setRegistryKeyValue("HKEY_LOCAL_MACHINE\\Software\\Cisco Systems, Inc.","execption",ex.toString());
        }
        // Reached only after an exception.
        return false;
    }
}
