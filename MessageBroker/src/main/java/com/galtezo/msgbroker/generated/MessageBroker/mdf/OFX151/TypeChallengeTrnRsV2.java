/*
 * Wraps one TypeChallengeTrnRsV2Aggregate in a serializable holder. The constructor stores the
 * given reference, and the empty constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

final public class TypeChallengeTrnRsV2 implements java.io.Serializable
{
    public TypeChallengeTrnRsV2()
    {
    }

    public TypeChallengeTrnRsV2(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChallengeTrnRsV2Aggregate ChallengeTrnRs)
    {
        this.ChallengeTrnRs = ChallengeTrnRs;
    }

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChallengeTrnRsV2Aggregate ChallengeTrnRs;

}
