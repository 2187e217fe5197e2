/*
 * Wraps one set of input payee details as a top-level message object, and both constructors only
 * set its single public field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeCustPayeeInfo_MSG
implements Serializable
{

	/**
	 * Input Payee Information
	 */
    public TypeCustPayeeInfo CustPayeeInfo;

    /**
     * Leaves CustPayeeInfo null until a caller assigns it.
     */
    public TypeCustPayeeInfo_MSG() {}

    public TypeCustPayeeInfo_MSG(
			TypeCustPayeeInfo CustPayeeInfo)	/* Input Payee Information*/
	{
		this.CustPayeeInfo = CustPayeeInfo;
	}

}
