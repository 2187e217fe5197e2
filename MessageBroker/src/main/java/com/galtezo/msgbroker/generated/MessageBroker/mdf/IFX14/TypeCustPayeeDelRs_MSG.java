/*
 * Wraps one payee-delete response as a top-level message object, and both constructors only set
 * its single public field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeCustPayeeDelRs_MSG
implements Serializable
{

	/**
	 * Response payee-del
	 */
    public TypeCustPayeeDelRs CustPayeeDelRs;

    /**
     * Leaves CustPayeeDelRs null until a caller assigns it.
     */
    public TypeCustPayeeDelRs_MSG() {}

    public TypeCustPayeeDelRs_MSG(
			TypeCustPayeeDelRs CustPayeeDelRs)	/* Response payee-del*/
	{
		this.CustPayeeDelRs = CustPayeeDelRs;
	}

}
