/*
 * Holds a payee-add response in two parts: a first part with no presence flag, and a second part
 * paired with CustPayeeAddRs_2Exists.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeCustPayeeAddRs
implements Serializable
{

    public TypeCustPayeeAddRs_1 CustPayeeAddRs_1;
    public TypeCustPayeeAddRs_2 CustPayeeAddRs_2;
    /**
     * The constructor stores this flag apart from CustPayeeAddRs_2, so it can read false while the
     * part is non-null.
     */
    public boolean CustPayeeAddRs_2Exists;

    /**
     * Leaves both parts null and the flag false.
     */
    public TypeCustPayeeAddRs() {}

    public TypeCustPayeeAddRs(
			TypeCustPayeeAddRs_1 CustPayeeAddRs_1,
			TypeCustPayeeAddRs_2 CustPayeeAddRs_2,
			boolean CustPayeeAddRs_2Exists)
	{
		this.CustPayeeAddRs_1 = CustPayeeAddRs_1;
		this.CustPayeeAddRs_2 = CustPayeeAddRs_2;
		this.CustPayeeAddRs_2Exists = CustPayeeAddRs_2Exists;
	}

}
