// Stand-in for the installer's API: the rule's view of the installer variables and services.
package com.zerog.ia.api.pub;

import java.util.Properties;

public class RuleProxy {
    private final Properties variables;
    private final Object service;

    public RuleProxy(Properties variables, Object service) {
        this.variables = variables;
        this.service = service;
    }

    /** Replaces each $NAME$ with that variable's value, or "" where it is not set. */
    public String substitute(String text) {
        for (String name : variables.stringPropertyNames()) {
            text = text.replace("$" + name + "$", variables.getProperty(name));
        }
        return text.replaceAll("\\$\\w+\\$", "");
    }

    public Object getService(Class<?> type) {
        return type.isInstance(service) ? service : null;
    }
}
