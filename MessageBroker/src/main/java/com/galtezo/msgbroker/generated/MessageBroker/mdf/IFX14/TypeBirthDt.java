/*
 * Stores the value as an unparsed string, and no date format is enforced.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeBirthDt
    implements java.io.Serializable
{

    public java.lang.String data;

    public TypeBirthDt()
    {
    }

    public TypeBirthDt(java.lang.String data)
    {
        this.data = data;
    }
}
