/*
 * Wraps one payee inquiry request as a top-level message object, and both constructors only set
 * its single public field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeCustPayeeInqRq_MSG
implements Serializable
{

	/**
	 * Inquiery Payees
	 */
    public TypeCustPayeeInqRq CustPayeeInqRq;

    /**
     * Leaves CustPayeeInqRq null until a caller assigns it.
     */
    public TypeCustPayeeInqRq_MSG() {}

    public TypeCustPayeeInqRq_MSG(
			TypeCustPayeeInqRq CustPayeeInqRq)	/* Inquiery Payees*/
	{
		this.CustPayeeInqRq = CustPayeeInqRq;
	}

}
