/*
 * Wraps one payee-add request as a top-level message object, and both constructors only set its
 * single public field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeCustPayeeAddRq_MSG
implements Serializable
{

	/**
	 * Add Payee request
	 */
    public TypeCustPayeeAddRq CustPayeeAddRq;

    /**
     * Leaves CustPayeeAddRq null until a caller assigns it.
     */
    public TypeCustPayeeAddRq_MSG() {}

    public TypeCustPayeeAddRq_MSG(
			TypeCustPayeeAddRq CustPayeeAddRq)	/* Add Payee request*/
	{
		this.CustPayeeAddRq = CustPayeeAddRq;
	}

}
