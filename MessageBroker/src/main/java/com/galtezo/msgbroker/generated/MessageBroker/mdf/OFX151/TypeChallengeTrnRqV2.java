/*
 * Wraps one TypeChallengeTrnRqV2Aggregate in a serializable holder. The field stays null after the
 * empty constructor until a caller assigns it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

final public class TypeChallengeTrnRqV2 implements java.io.Serializable
{
    public TypeChallengeTrnRqV2()
    {
    }

    public TypeChallengeTrnRqV2(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChallengeTrnRqV2Aggregate ChallengeTrnRq)
    {
        this.ChallengeTrnRq = ChallengeTrnRq;
    }

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChallengeTrnRqV2Aggregate ChallengeTrnRq;

}
