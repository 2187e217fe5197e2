/*
 * Wraps one pre-script data object in a public field, stored as given and null by default.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeIssPreScriptData_MSG implements java.io.Serializable
{
    public TypeIssPreScriptData IssPreScriptData;

    public TypeIssPreScriptData_MSG() {}

    public TypeIssPreScriptData_MSG( TypeIssPreScriptData IssPreScriptData )
    {
        this.IssPreScriptData = IssPreScriptData;
    }
}
