/*
 * Serializable holder for a single indicator string, stored without checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypePartyARole_17R implements java.io.Serializable
{
    public java.lang.String Indicator;


    public TypePartyARole_17R ()
    {
        super();
    }


    public TypePartyARole_17R (java.lang.String Indicator)
    {
        this.Indicator = Indicator;
    }

}
