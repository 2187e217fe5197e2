/*
 * Wraps one payee inquiry response as a top-level message object, and both constructors only set
 * its single public field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeCustPayeeInqRs_MSG
implements Serializable
{

	/**
	 * Response
	 */
    public TypeCustPayeeInqRs CustPayeeInqRs;

    /**
     * Leaves CustPayeeInqRs null until a caller assigns it.
     */
    public TypeCustPayeeInqRs_MSG() {}

    public TypeCustPayeeInqRs_MSG(
			TypeCustPayeeInqRs CustPayeeInqRs)	/* Response*/
	{
		this.CustPayeeInqRs = CustPayeeInqRs;
	}

}
