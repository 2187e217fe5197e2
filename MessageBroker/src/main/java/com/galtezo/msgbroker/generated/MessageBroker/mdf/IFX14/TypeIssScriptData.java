/*
 * Groups two arrays, one of pre-script entries and one of post-script entries, and stores both
 * references as given, so either may be null or empty.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeIssScriptData implements java.io.Serializable
{
    public TypeIssPreScriptData[] IssPreScriptData;
    public TypeIssPostScriptData[] IssPostScriptData;

    public TypeIssScriptData() {}

    public TypeIssScriptData( TypeIssPreScriptData[] IssPreScriptData , TypeIssPostScriptData[] IssPostScriptData )
    {
        this.IssPreScriptData = IssPreScriptData;
        this.IssPostScriptData = IssPostScriptData;
    }
}
