/*
 * Carries a script id as one string field, stored without any check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeIssScriptId implements java.io.Serializable
{
    public java.lang.String data;

    public TypeIssScriptId() {}

    public TypeIssScriptId( java.lang.String data )
    {
        this.data = data;
    }
}
