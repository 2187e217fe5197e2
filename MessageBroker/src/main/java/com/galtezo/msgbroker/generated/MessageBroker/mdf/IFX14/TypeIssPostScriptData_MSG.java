/*
 * Wraps one post-script data object in a public field, stored as given and null by default.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeIssPostScriptData_MSG implements java.io.Serializable
{
    public TypeIssPostScriptData IssPostScriptData;

    public TypeIssPostScriptData_MSG() {}

    public TypeIssPostScriptData_MSG( TypeIssPostScriptData IssPostScriptData )
    {
        this.IssPostScriptData = IssPostScriptData;
    }
}
