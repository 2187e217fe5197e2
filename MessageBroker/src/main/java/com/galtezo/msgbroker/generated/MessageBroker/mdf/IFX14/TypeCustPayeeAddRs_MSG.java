/*
 * Wraps one payee-add response as a top-level message object, and both constructors only set its
 * single public field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeCustPayeeAddRs_MSG
implements Serializable
{

	/**
	 * Response payee-add
	 */
    public TypeCustPayeeAddRs CustPayeeAddRs;

    /**
     * Leaves CustPayeeAddRs null until a caller assigns it.
     */
    public TypeCustPayeeAddRs_MSG() {}

    public TypeCustPayeeAddRs_MSG(
			TypeCustPayeeAddRs CustPayeeAddRs)	/* Response payee-add*/
	{
		this.CustPayeeAddRs = CustPayeeAddRs;
	}

}
