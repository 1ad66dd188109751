/*
 * Runs the stub installer with given OLDAEFVER and REL values and checks the rule's verdict, what
 * lands in the in-memory registry and the exit button state.
 */
package com.cisco.install.editor;

import static org.junit.Assert.*;

import com.zerog.ia.api.pub.Installer;
import java.util.Properties;
import org.junit.Test;

public class InstallTest {
    /**
     * JUnit 4 builds a new test instance per method, so each test starts with an empty registry
     * and an enabled exit button.
     */
    private final Installer installer = new Installer();

    private boolean install(String oldVersion, String release) throws Exception {
        Properties variables = new Properties();
        if (oldVersion != null) {
            variables.setProperty("OLDAEFVER", oldVersion);
        }
        variables.setProperty("REL", release);
        return installer.run(variables);
    }

    @Test
    public void ruleFailsOnlyForAnOlderRelease() throws Exception {
        assertTrue(install(null, "12"));
        assertFalse(install("12", "9"));
        assertTrue(install("9", "9"));
        // Comparisons alone, whether they fail or pass, write nothing to the registry.
        assertEquals("{}", installer.registry.toString());
    }

    @Test
    public void ruleRecordsAReleaseThatIsNotANumber() throws Exception {
        assertFalse(install("9", "x"));
        assertEquals("{HKEY_LOCAL_MACHINE\\Software\\Cisco Systems, Inc.="
                + "{execption=java.lang.NumberFormatException: For input string: \"x\"}}", installer.registry.toString());
        // The rule fails before the panel runs, so the button keeps its enabled default.
        assertTrue(installer.gui.isExitButtonEnabled());
    }

    @Test
    public void passingInstallDisablesTheExitButton() throws Exception {
        assertTrue(install("9", "12"));
        assertFalse(installer.gui.isExitButtonEnabled());
    }
}
