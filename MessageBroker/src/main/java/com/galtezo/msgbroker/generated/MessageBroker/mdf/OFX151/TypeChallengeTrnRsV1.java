/*
 * Wraps one TypeChallengeTrnRsV1Aggregate in a serializable holder. The constructor stores the
 * given reference, and the empty constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

final public class TypeChallengeTrnRsV1 implements java.io.Serializable
{
    public TypeChallengeTrnRsV1()
    {
    }

    public TypeChallengeTrnRsV1(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChallengeTrnRsV1Aggregate ChallengeTrnRs)
    {
        this.ChallengeTrnRs = ChallengeTrnRs;
    }

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChallengeTrnRsV1Aggregate ChallengeTrnRs;

}
