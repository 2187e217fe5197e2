/*
 * Carries a TypeTrnRsV1Cm and a TypeChallengeRsAggregate, with ChallengeRsExists recording
 * separately whether the latter is present.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

final public class TypeChallengeTrnRsV1Aggregate implements java.io.Serializable
{
    public TypeChallengeTrnRsV1Aggregate()
    {
    }

    public TypeChallengeTrnRsV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRsV1Cm TrnRsV1Cm, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChallengeRsAggregate ChallengeRs, boolean ChallengeRsExists)
    {
        this.TrnRsV1Cm = TrnRsV1Cm;
        this.ChallengeRs = ChallengeRs;
        this.ChallengeRsExists = ChallengeRsExists;
    }

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRsV1Cm TrnRsV1Cm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChallengeRsAggregate ChallengeRs;
    /**
     * Not derived from ChallengeRs; each is stored as passed. Readers that test only the flag or
     * only the reference may see different answers, for example a flag of false next to a non-null
     * ChallengeRs.
     */
    public boolean ChallengeRsExists;

}
