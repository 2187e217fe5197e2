/*
 * Carries one script command as a string field, stored without any check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeIssScriptCmd implements java.io.Serializable
{
    public java.lang.String data;

    public TypeIssScriptCmd() {}

    public TypeIssScriptCmd( java.lang.String data )
    {
        this.data = data;
    }
}
