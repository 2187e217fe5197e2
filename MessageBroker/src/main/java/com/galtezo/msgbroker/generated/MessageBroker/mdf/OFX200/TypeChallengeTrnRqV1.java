/*
 * Top-level wrapper that carries a single challenge transaction request aggregate and does nothing
 * beyond holding that reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeChallengeTrnRqV1 implements Serializable
{
    public TypeChallengeTrnRqV1Aggregate ChallengeTrnRq;


    public TypeChallengeTrnRqV1()
    {
    }

    public TypeChallengeTrnRqV1(
        final TypeChallengeTrnRqV1Aggregate challengeTrnRq)
    {
        ChallengeTrnRq = challengeTrnRq;
    }
}
