/*
 * Wraps one TypeChgUserInfoTrnRsV1Aggregate in a public serializable field; the no-argument
 * constructor leaves it null for a caller to fill in.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeChgUserInfoTrnRsV1
    implements Serializable
{
	public TypeChgUserInfoTrnRsV1Aggregate ChgUserInfoTrnRs;

    public TypeChgUserInfoTrnRsV1()
    {
    }

    public TypeChgUserInfoTrnRsV1(TypeChgUserInfoTrnRsV1Aggregate chgUserInfoTrnRs)
    {
		ChgUserInfoTrnRs = chgUserInfoTrnRs;
    }
}
