/*
 * Holds the sign-up response entries as an array of TypeSignUpMsgsRsUn. The constructor keeps the
 * caller's array itself, and an unset instance has a null array rather than an empty one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeSignUpMsgsRsV1Aggregate
    implements Serializable
{
    public TypeSignUpMsgsRsUn[] SignUpMsgsRsUn;

    public TypeSignUpMsgsRsV1Aggregate()
    {
    }

    public TypeSignUpMsgsRsV1Aggregate(TypeSignUpMsgsRsUn[] SignUpMsgsRsUn)
    {
        this.SignUpMsgsRsUn = SignUpMsgsRsUn;
    }
}
