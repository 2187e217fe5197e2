/*
 * Builds a V1 sign-on request set: a SonRq aggregate plus optional PinChTrnRq and ChallengeTrnRq
 * aggregates, each optional one followed by an Exists flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSignOnMsgsRqV1Aggregate implements java.io.Serializable
{
    //  Aggregate
    public TypeSonRqV1Aggregate SonRq;

    //  Aggregate
    public TypePinChTrnRqV1Aggregate PinChTrnRq;
    /**
     * Kept apart from PinChTrnRq being null; the constructor takes both and stores them unchanged.
     */
    public boolean PinChTrnRqExists;

    //  Aggregate
    public TypeChallengeTrnRqV1Aggregate ChallengeTrnRq;
    /**
     * Same for ChallengeTrnRq; the default constructor leaves both flags false.
     */
    public boolean ChallengeTrnRqExists;

    public TypeSignOnMsgsRqV1Aggregate() 
    {
    }

    public TypeSignOnMsgsRqV1Aggregate(TypeSonRqV1Aggregate SonRq,
                                       TypePinChTrnRqV1Aggregate PinChTrnRq,
                                       boolean PinChTrnRqExists,
                                       TypeChallengeTrnRqV1Aggregate ChallengeTrnRq,
                                       boolean ChallengeTrnRqExists) 
    {
           this.SonRq = SonRq;
           this.PinChTrnRq = PinChTrnRq;
           this.PinChTrnRqExists = PinChTrnRqExists;
           this.ChallengeTrnRq = ChallengeTrnRq;
           this.ChallengeTrnRqExists = ChallengeTrnRqExists;
    }

}
