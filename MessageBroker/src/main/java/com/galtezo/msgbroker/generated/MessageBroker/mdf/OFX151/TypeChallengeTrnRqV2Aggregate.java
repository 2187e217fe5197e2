/*
 * Pairs a TypeTrnRqCm with a TypeChallengeRqAggregate, using the same field types as
 * TypeChallengeTrnRqV1Aggregate. The constructor assigns both references directly, so the holder
 * shares those objects with whoever built it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

final public class TypeChallengeTrnRqV2Aggregate implements java.io.Serializable
{
    public TypeChallengeTrnRqV2Aggregate()
    {
    }

    public TypeChallengeTrnRqV2Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRqCm TrnRqCm, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChallengeRqAggregate ChallengeRq)
    {
        this.TrnRqCm = TrnRqCm;
        this.ChallengeRq = ChallengeRq;
    }

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRqCm TrnRqCm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChallengeRqAggregate ChallengeRq;

}
