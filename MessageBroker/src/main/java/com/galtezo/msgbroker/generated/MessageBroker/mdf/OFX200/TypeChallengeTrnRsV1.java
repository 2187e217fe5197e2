/*
 * Top-level wrapper carrying one challenge transaction response aggregate; the no-arg constructor
 * leaves that reference null for later assignment.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeChallengeTrnRsV1 implements Serializable
{
    public TypeChallengeTrnRsV1Aggregate ChallengeTrnRs;


    public TypeChallengeTrnRsV1()
    {
    }

    public TypeChallengeTrnRsV1(
        final TypeChallengeTrnRsV1Aggregate challengeTrnRs)
    {
        ChallengeTrnRs = challengeTrnRs;
    }
}
