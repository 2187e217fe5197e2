/*
 * Splits a customer-payee modify response into a first part that has no flag and a second part
 * paired with a presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeCustPayeeModRs
    implements Serializable
{
    /**
     * Stored exactly as passed to the constructor, not derived from whether CustPayeeModRs_2 is
     * null, so callers must keep the two consistent.
     */
    public boolean CustPayeeModRs_2Exists;
    public TypeCustPayeeModRs_1 CustPayeeModRs_1;
    public TypeCustPayeeModRs_2 CustPayeeModRs_2;

    public TypeCustPayeeModRs()
    {
    }

    public TypeCustPayeeModRs(TypeCustPayeeModRs_1 CustPayeeModRs_1,
                              TypeCustPayeeModRs_2 CustPayeeModRs_2,
                              boolean CustPayeeModRs_2Exists)
    {
        this.CustPayeeModRs_1 = CustPayeeModRs_1;
        this.CustPayeeModRs_2 = CustPayeeModRs_2;
        this.CustPayeeModRs_2Exists = CustPayeeModRs_2Exists;
    }

}
