/*
 * Holds the sign-up request entries as an array of TypeSignUpMsgsRqUn. The constructor keeps the
 * caller's array itself, and an unset instance has a null array rather than an empty one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeSignUpMsgsRqV1Aggregate
    implements Serializable
{
    public TypeSignUpMsgsRqUn[] SignUpMsgsRqUn;

    public TypeSignUpMsgsRqV1Aggregate()
    {
    }

    public TypeSignUpMsgsRqV1Aggregate(TypeSignUpMsgsRqUn[] SignUpMsgsRqUn)
    {
        this.SignUpMsgsRqUn = SignUpMsgsRqUn;
    }
}
