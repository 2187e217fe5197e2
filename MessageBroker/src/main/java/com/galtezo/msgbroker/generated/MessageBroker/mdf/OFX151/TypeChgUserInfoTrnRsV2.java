/*
 * Wraps one TypeChgUserInfoTrnRsV2Aggregate in a public serializable field; the no-argument
 * constructor leaves it null for a caller to fill in.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeChgUserInfoTrnRsV2
    implements Serializable
{
	public TypeChgUserInfoTrnRsV2Aggregate ChgUserInfoTrnRs;

    public TypeChgUserInfoTrnRsV2()
    {
    }

    public TypeChgUserInfoTrnRsV2(TypeChgUserInfoTrnRsV2Aggregate chgUserInfoTrnRs)
    {
		ChgUserInfoTrnRs = chgUserInfoTrnRs;
    }
}
