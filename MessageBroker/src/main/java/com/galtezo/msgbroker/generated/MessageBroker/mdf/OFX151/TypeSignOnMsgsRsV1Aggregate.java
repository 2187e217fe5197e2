/*
 * Builds a V1 sign-on response set: a SonRs aggregate plus optional PinChTrnRs and ChallengeTrnRs
 * aggregates, each optional one followed by an Exists flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSignOnMsgsRsV1Aggregate implements java.io.Serializable
{
    //  Aggregate
    public TypeSonRsV1Aggregate SonRs;

    //  Aggregate
    public TypePinChTrnRsV1Aggregate PinChTrnRs;
    /**
     * Kept apart from PinChTrnRs being null; the constructor takes both and stores them unchanged.
     */
    public boolean PinChTrnRsExists;

    //  Aggregate
    public TypeChallengeTrnRsV1Aggregate ChallengeTrnRs;
    /**
     * Same for ChallengeTrnRs; the default constructor leaves both flags false.
     */
    public boolean ChallengeTrnRsExists;

    public TypeSignOnMsgsRsV1Aggregate() 
    {
    }

    public TypeSignOnMsgsRsV1Aggregate(TypeSonRsV1Aggregate SonRs,
                                       TypePinChTrnRsV1Aggregate PinChTrnRs,
                                       boolean PinChTrnRsExists,
                                       TypeChallengeTrnRsV1Aggregate ChallengeTrnRs,
                                       boolean ChallengeTrnRsExists) 
    {
           this.SonRs = SonRs;
           this.PinChTrnRs = PinChTrnRs;
           this.PinChTrnRsExists = PinChTrnRsExists;
           this.ChallengeTrnRs = ChallengeTrnRs;
           this.ChallengeTrnRsExists = ChallengeTrnRsExists;
    }

}
