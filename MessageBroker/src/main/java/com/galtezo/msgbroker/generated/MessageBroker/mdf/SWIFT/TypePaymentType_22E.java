/*
 * Serializable holder for a single type string, stored without checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypePaymentType_22E implements java.io.Serializable
{
    public java.lang.String Type;


    public TypePaymentType_22E ()
    {
        super();
    }


    public TypePaymentType_22E (java.lang.String Type)
    {
        this.Type = Type;
    }

}
