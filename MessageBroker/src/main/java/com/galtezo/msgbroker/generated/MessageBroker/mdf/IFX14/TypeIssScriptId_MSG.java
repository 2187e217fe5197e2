/*
 * Wraps one TypeIssScriptId object in a public field, which the no-argument constructor leaves
 * null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeIssScriptId_MSG implements java.io.Serializable
{
    public TypeIssScriptId IssScriptId;

    public TypeIssScriptId_MSG() {}

    public TypeIssScriptId_MSG( TypeIssScriptId IssScriptId )
    {
        this.IssScriptId = IssScriptId;
    }
}
