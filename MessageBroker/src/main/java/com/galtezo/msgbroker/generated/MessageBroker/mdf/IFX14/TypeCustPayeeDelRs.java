/*
 * Holds a payee-delete response in two parts: a first part with no presence flag, and a second
 * part paired with CustPayeeDelRs_2Exists.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeCustPayeeDelRs
implements Serializable
{

    public TypeCustPayeeDelRs_1 CustPayeeDelRs_1;
    public TypeCustPayeeDelRs_2 CustPayeeDelRs_2;
    /**
     * The constructor stores this flag apart from CustPayeeDelRs_2, so it can read false while the
     * part is non-null.
     */
    public boolean CustPayeeDelRs_2Exists;

    /**
     * Leaves both parts null and the flag false.
     */
    public TypeCustPayeeDelRs() {}

    public TypeCustPayeeDelRs(
			TypeCustPayeeDelRs_1 CustPayeeDelRs_1,
			TypeCustPayeeDelRs_2 CustPayeeDelRs_2,
			boolean CustPayeeDelRs_2Exists)
	{
		this.CustPayeeDelRs_1 = CustPayeeDelRs_1;
		this.CustPayeeDelRs_2 = CustPayeeDelRs_2;
		this.CustPayeeDelRs_2Exists = CustPayeeDelRs_2Exists;
	}

}
