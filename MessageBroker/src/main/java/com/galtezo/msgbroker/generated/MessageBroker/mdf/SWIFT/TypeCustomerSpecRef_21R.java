/*
 * Wraps a single CustomerSpecRef string, stored as given; the no-argument constructor leaves it
 * null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeCustomerSpecRef_21R implements java.io.Serializable
{
    public java.lang.String CustomerSpecRef;
    
    public TypeCustomerSpecRef_21R()
    {
    }
    public TypeCustomerSpecRef_21R(java.lang.String _CustomerSpecRef)
    {
        this.CustomerSpecRef = _CustomerSpecRef;
    }

}
