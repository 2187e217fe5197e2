/*
 * Groups one sign-on request with two optional transaction requests, each optional member paired
 * with a boolean flag. The flags are stored apart from the objects, so nothing here keeps
 * PinChTrnRqExists or ChallengeTrnRqExists in step with whether the matching field is null;
 * readers must check the flag themselves.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeSignOnMsgsRqV1Aggregate
    implements Serializable
{
    public TypeSonRqV1Aggregate SonRq;
    public TypePinChTrnRqV1Aggregate PinChTrnRq;
    public boolean PinChTrnRqExists;
    public TypeChallengeTrnRqV1Aggregate ChallengeTrnRq;
    public boolean ChallengeTrnRqExists;

    public TypeSignOnMsgsRqV1Aggregate()
    {
    }

    public TypeSignOnMsgsRqV1Aggregate(TypeSonRqV1Aggregate SonRq, TypePinChTrnRqV1Aggregate PinChTrnRq, boolean PinChTrnRqExists, TypeChallengeTrnRqV1Aggregate ChallengeTrnRq, boolean ChallengeTrnRqExists)
    {
        this.SonRq = SonRq;
        this.PinChTrnRq = PinChTrnRq;
        this.PinChTrnRqExists = PinChTrnRqExists;
        this.ChallengeTrnRq = ChallengeTrnRq;
        this.ChallengeTrnRqExists = ChallengeTrnRqExists;
    }
}
