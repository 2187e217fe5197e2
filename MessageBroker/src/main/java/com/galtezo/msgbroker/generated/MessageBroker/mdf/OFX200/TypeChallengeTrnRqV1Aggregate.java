/*
 * Joins the transaction-request header with the challenge request body. Neither member has a flag,
 * and both are kept as the exact references passed in.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeChallengeTrnRqV1Aggregate implements Serializable
{
    public TypeTrnRqCm TrnRqCm;
    public TypeChallengeRqAggregate ChallengeRq;


    public TypeChallengeTrnRqV1Aggregate()
    {
    }

    public TypeChallengeTrnRqV1Aggregate(
        final TypeTrnRqCm trnRqCm,
        final TypeChallengeRqAggregate challengeRq)
    {
        TrnRqCm = trnRqCm;
        ChallengeRq = challengeRq;
    }
}
