/*
 * Carries one string for the service initiation request; beyond storing it, the class adds no
 * behaviour, and serialization writes it as a plain field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeRequestForServiceInitiation_91A implements java.io.Serializable
{
    public String RequestForServiceInitiation;

    public TypeRequestForServiceInitiation_91A()
    {
    }

    public TypeRequestForServiceInitiation_91A (String RequestForServiceInitiation)
    {
        this.RequestForServiceInitiation = RequestForServiceInitiation;
    }
}
