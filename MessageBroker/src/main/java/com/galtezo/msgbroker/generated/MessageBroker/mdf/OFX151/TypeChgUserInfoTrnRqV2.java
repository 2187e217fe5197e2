/*
 * Wraps one TypeChgUserInfoTrnRqV2Aggregate in a public serializable field; the no-argument
 * constructor leaves it null for a caller to fill in.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeChgUserInfoTrnRqV2
    implements Serializable
{
	public TypeChgUserInfoTrnRqV2Aggregate ChgUserInfoTrnRq;

    public TypeChgUserInfoTrnRqV2()
    {
    }

    public TypeChgUserInfoTrnRqV2(TypeChgUserInfoTrnRqV2Aggregate chgUserInfoTrnRq)
    {
		ChgUserInfoTrnRq = chgUserInfoTrnRq;
    }
}
