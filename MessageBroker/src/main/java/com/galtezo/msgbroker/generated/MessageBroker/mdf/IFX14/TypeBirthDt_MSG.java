/*
 * Wraps one TypeBirthDt, which the no-argument constructor leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeBirthDt_MSG
    implements java.io.Serializable
{

    public TypeBirthDt BirthDt;

    public TypeBirthDt_MSG()
    {
    }

    public TypeBirthDt_MSG(TypeBirthDt BirthDt)
    {
        this.BirthDt = BirthDt;
    }
}
