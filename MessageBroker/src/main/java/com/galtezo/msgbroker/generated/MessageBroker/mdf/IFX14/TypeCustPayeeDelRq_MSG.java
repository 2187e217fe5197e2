/*
 * Wraps one payee-delete request as a top-level message object, and both constructors only set its
 * single public field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeCustPayeeDelRq_MSG
implements Serializable
{

	/**
	 * Delete Payee request
	 */
    public TypeCustPayeeDelRq CustPayeeDelRq;

    /**
     * Leaves CustPayeeDelRq null until a caller assigns it.
     */
    public TypeCustPayeeDelRq_MSG() {}

    public TypeCustPayeeDelRq_MSG(
			TypeCustPayeeDelRq CustPayeeDelRq)	/* Delete Payee request*/
	{
		this.CustPayeeDelRq = CustPayeeDelRq;
	}

}
