/*
 * Groups one sign-on response with two optional transaction responses, each optional member paired
 * with a boolean flag. The flags are stored apart from the objects, so nothing here keeps
 * PinChTrnRsExists or ChallengeTrnRsExists in step with whether the matching field is null;
 * readers must check the flag themselves.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeSignOnMsgsRsV1Aggregate
    implements Serializable
{
    public TypeSonRsV1Aggregate SonRs;
    public TypePinChTrnRsV1Aggregate PinChTrnRs;
    public boolean PinChTrnRsExists;
    public TypeChallengeTrnRsV1Aggregate ChallengeTrnRs;
    public boolean ChallengeTrnRsExists;

    public TypeSignOnMsgsRsV1Aggregate()
    {
    }

    public TypeSignOnMsgsRsV1Aggregate(TypeSonRsV1Aggregate SonRs, TypePinChTrnRsV1Aggregate PinChTrnRs, boolean PinChTrnRsExists, TypeChallengeTrnRsV1Aggregate ChallengeTrnRs, boolean ChallengeTrnRsExists)
    {
        this.SonRs = SonRs;
        this.PinChTrnRs = PinChTrnRs;
        this.PinChTrnRsExists = PinChTrnRsExists;
        this.ChallengeTrnRs = ChallengeTrnRs;
        this.ChallengeTrnRsExists = ChallengeTrnRsExists;
    }
}
