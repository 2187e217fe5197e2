package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * Wrapper that holds one payee id. The field stays null after the no-argument constructor.
 */
public final class TypeCustPayeeId_MSG
implements Serializable
{

	/**
	 * Payee ID unique with respect to Customer
	 */
    public TypeCustPayeeId CustPayeeId;

    public TypeCustPayeeId_MSG() {}

    public TypeCustPayeeId_MSG(
			TypeCustPayeeId CustPayeeId)	/* Payee ID unique with respect to Customer*/
	{
		this.CustPayeeId = CustPayeeId;
	}

}
