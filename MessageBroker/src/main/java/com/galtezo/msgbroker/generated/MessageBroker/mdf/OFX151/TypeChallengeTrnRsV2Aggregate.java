/*
 * Carries a TypeTrnRsV2Cm and a TypeChallengeRsAggregate, with ChallengeRsExists recording
 * separately whether the latter is present.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

final public class TypeChallengeTrnRsV2Aggregate implements java.io.Serializable
{
    public TypeChallengeTrnRsV2Aggregate()
    {
    }

    public TypeChallengeTrnRsV2Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRsV2Cm TrnRsV2Cm, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChallengeRsAggregate ChallengeRs, boolean ChallengeRsExists)
    {
        this.TrnRsV2Cm = TrnRsV2Cm;
        this.ChallengeRs = ChallengeRs;
        this.ChallengeRsExists = ChallengeRsExists;
    }

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRsV2Cm TrnRsV2Cm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChallengeRsAggregate ChallengeRs;
    /**
     * Not derived from ChallengeRs; both are stored as passed. A flag of false next to a non-null
     * ChallengeRs, or true next to null, can be held without complaint.
     */
    public boolean ChallengeRsExists;

}
