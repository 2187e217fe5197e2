/*
 * Wraps one TypeIssScriptCmd object in a public field, which the no-argument constructor leaves
 * null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeIssScriptCmd_MSG implements java.io.Serializable
{
    public TypeIssScriptCmd IssScriptCmd;

    public TypeIssScriptCmd_MSG() {}

    public TypeIssScriptCmd_MSG( TypeIssScriptCmd IssScriptCmd )
    {
        this.IssScriptCmd = IssScriptCmd;
    }
}
