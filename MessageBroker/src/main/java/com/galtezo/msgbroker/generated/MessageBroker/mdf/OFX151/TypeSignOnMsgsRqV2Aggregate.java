/*
 * Builds a V2 sign-on request set: a SonRq aggregate plus optional PinChTrnRq and ChallengeTrnRq
 * aggregates, each optional one followed by an Exists flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSignOnMsgsRqV2Aggregate implements java.io.Serializable
{
    //  Aggregate
    public TypeSonRqV2Aggregate SonRq;

    //  Aggregate
    public TypePinChTrnRqV2Aggregate PinChTrnRq;
    /**
     * Kept apart from PinChTrnRq being null; the constructor takes both and stores them unchanged.
     */
    public boolean PinChTrnRqExists;

    //  Aggregate
    public TypeChallengeTrnRqV2Aggregate ChallengeTrnRq;
    /**
     * Same for ChallengeTrnRq; the default constructor leaves both flags false.
     */
    public boolean ChallengeTrnRqExists;

    public TypeSignOnMsgsRqV2Aggregate() 
    {
    }

    public TypeSignOnMsgsRqV2Aggregate(TypeSonRqV2Aggregate SonRq,
                                       TypePinChTrnRqV2Aggregate PinChTrnRq,
                                       boolean PinChTrnRqExists,
                                       TypeChallengeTrnRqV2Aggregate ChallengeTrnRq,
                                       boolean ChallengeTrnRqExists) 
    {
           this.SonRq = SonRq;
           this.PinChTrnRq = PinChTrnRq;
           this.PinChTrnRqExists = PinChTrnRqExists;
           this.ChallengeTrnRq = ChallengeTrnRq;
           this.ChallengeTrnRqExists = ChallengeTrnRqExists;
    }

}
