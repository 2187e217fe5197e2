/*
 * Holds an optional script id and an array of script commands. The id has a presence flag set
 * separately from it, and the command array is kept by reference rather than copied.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeIssPostScriptData implements java.io.Serializable
{
    public TypeIssScriptId IssScriptId;
    public boolean IssScriptIdExists;
    public TypeIssScriptCmd[] IssScriptCmd;

    public TypeIssPostScriptData() {}

    public TypeIssPostScriptData( TypeIssScriptId IssScriptId , boolean IssScriptIdExists , TypeIssScriptCmd[] IssScriptCmd )
    {
        this.IssScriptId = IssScriptId;
        this.IssScriptIdExists = IssScriptIdExists;
        this.IssScriptCmd = IssScriptCmd;
    }
}
