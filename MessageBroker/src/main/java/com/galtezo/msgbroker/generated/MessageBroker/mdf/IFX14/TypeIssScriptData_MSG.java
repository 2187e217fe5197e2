/*
 * Wraps one TypeIssScriptData object in a public field, stored as given and null by default.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeIssScriptData_MSG implements java.io.Serializable
{
    public TypeIssScriptData IssScriptData;

    public TypeIssScriptData_MSG() {}

    public TypeIssScriptData_MSG( TypeIssScriptData IssScriptData )
    {
        this.IssScriptData = IssScriptData;
    }
}
