/*
 * Holds a payee inquiry response in two parts: a first part with no presence flag, and a second
 * part paired with CustPayeeInqRs_2Exists.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeCustPayeeInqRs
implements Serializable
{

    public TypeCustPayeeInqRs_1 CustPayeeInqRs_1;
    public TypeCustPayeeInqRs_2 CustPayeeInqRs_2;
    /**
     * The constructor stores this flag apart from CustPayeeInqRs_2, so it can read false while the
     * part is non-null.
     */
    public boolean CustPayeeInqRs_2Exists;

    /**
     * Leaves both parts null and the flag false.
     */
    public TypeCustPayeeInqRs() {}

    public TypeCustPayeeInqRs(
			TypeCustPayeeInqRs_1 CustPayeeInqRs_1,
			TypeCustPayeeInqRs_2 CustPayeeInqRs_2,
			boolean CustPayeeInqRs_2Exists)
	{
		this.CustPayeeInqRs_1 = CustPayeeInqRs_1;
		this.CustPayeeInqRs_2 = CustPayeeInqRs_2;
		this.CustPayeeInqRs_2Exists = CustPayeeInqRs_2Exists;
	}

}
