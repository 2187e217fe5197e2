/*
 * Wraps one TypeChgUserInfoTrnRqV1Aggregate in a public serializable field; the no-argument
 * constructor leaves it null for a caller to fill in.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeChgUserInfoTrnRqV1
    implements Serializable
{
	public TypeChgUserInfoTrnRqV1Aggregate ChgUserInfoTrnRq;

    public TypeChgUserInfoTrnRqV1()
    {
    }

    public TypeChgUserInfoTrnRqV1(TypeChgUserInfoTrnRqV1Aggregate chgUserInfoTrnRq)
    {
		ChgUserInfoTrnRq = chgUserInfoTrnRq;
    }
}
