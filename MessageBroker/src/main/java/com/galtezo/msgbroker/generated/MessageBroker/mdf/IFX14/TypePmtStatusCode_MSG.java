/*
 * Serializable holder for a single TypePmtStatusCode reference. The one-argument constructor
 * stores it as passed, and it is null after the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypePmtStatusCode_MSG implements java.io.Serializable
{

    // constructor
    public TypePmtStatusCode_MSG()
    {
    }

    // constructor
    public TypePmtStatusCode_MSG( TypePmtStatusCode param_PmtStatusCode )
    {
        this.PmtStatusCode = param_PmtStatusCode;
    }

    public TypePmtStatusCode PmtStatusCode;
}
