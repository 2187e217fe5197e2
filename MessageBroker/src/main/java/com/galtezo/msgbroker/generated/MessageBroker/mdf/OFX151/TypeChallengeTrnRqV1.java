/*
 * Wraps one TypeChallengeTrnRqV1Aggregate in a serializable holder. The field stays null after the
 * empty constructor until a caller assigns it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

final public class TypeChallengeTrnRqV1 implements java.io.Serializable
{
    public TypeChallengeTrnRqV1()
    {
    }

    public TypeChallengeTrnRqV1(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChallengeTrnRqV1Aggregate ChallengeTrnRq)
    {
        this.ChallengeTrnRq = ChallengeTrnRq;
    }

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChallengeTrnRqV1Aggregate ChallengeTrnRq;

}
