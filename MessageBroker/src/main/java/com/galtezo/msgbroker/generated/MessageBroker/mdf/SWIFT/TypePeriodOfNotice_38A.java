/*
 * Serializable holder for a single period string, stored as text without parsing.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypePeriodOfNotice_38A implements java.io.Serializable
{
    public java.lang.String Period;


    public TypePeriodOfNotice_38A ()
    {
        super();
    }


    public TypePeriodOfNotice_38A (java.lang.String Period)
    {
        this.Period = Period;
    }

}
