/*
 * Wraps the V1 sign-up message set in one field, SignupMsgSetV1, which stays null after the no-arg
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeSignUpMsgSetAggregate
    implements Serializable
{
    public TypeSignUpMsgSetV1Aggregate SignupMsgSetV1;

    public TypeSignUpMsgSetAggregate()
    {
    }

    public TypeSignUpMsgSetAggregate(TypeSignUpMsgSetV1Aggregate SignupMsgSetV1)
    {
        this.SignupMsgSetV1 = SignupMsgSetV1;
    }
}
