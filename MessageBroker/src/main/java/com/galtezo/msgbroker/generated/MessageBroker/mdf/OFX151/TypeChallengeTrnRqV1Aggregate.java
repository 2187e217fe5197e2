/*
 * Pairs a TypeTrnRqCm with a TypeChallengeRqAggregate in a serializable holder with public fields.
 * The two-argument constructor assigns both references directly, so the holder shares those
 * objects with the caller.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

final public class TypeChallengeTrnRqV1Aggregate implements java.io.Serializable
{
    public TypeChallengeTrnRqV1Aggregate()
    {
    }

    public TypeChallengeTrnRqV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRqCm TrnRqCm, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChallengeRqAggregate ChallengeRq)
    {
        this.TrnRqCm = TrnRqCm;
        this.ChallengeRq = ChallengeRq;
    }

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRqCm TrnRqCm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChallengeRqAggregate ChallengeRq;

}
