// Stand-in for the installer's API: a rule that the installer evaluates.
package com.zerog.ia.api.pub;

public abstract class CustomCodeRule {
    protected RuleProxy ruleProxy;

    public abstract boolean evaluateRule();
}
