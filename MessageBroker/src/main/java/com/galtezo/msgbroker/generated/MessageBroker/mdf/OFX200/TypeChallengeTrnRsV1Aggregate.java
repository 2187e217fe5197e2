/*
 * Combines the transaction-response header with an optional challenge response body, whose
 * presence ChallengeRsExists marks. The constructor stores the flag and the body independently, so
 * the two can disagree if a caller passes mismatched values.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeChallengeTrnRsV1Aggregate implements Serializable
{
    public TypeTrnRsCm TrnRsCm;
    public TypeChallengeRsAggregate ChallengeRs;
    public boolean ChallengeRsExists;


    public TypeChallengeTrnRsV1Aggregate()
    {
    }

    public TypeChallengeTrnRsV1Aggregate(
        final TypeTrnRsCm trnRsCm,
        final TypeChallengeRsAggregate challengeRs,
        final boolean challengeRsExists)
    {
        TrnRsCm = trnRsCm;
        ChallengeRs = challengeRs;
        ChallengeRsExists = challengeRsExists;
    }
}
