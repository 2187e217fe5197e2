/*
 * Splits a customer-payee sync response into a first part that has no flag and a second part
 * paired with CustPayeeSyncRs_2Exists.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeCustPayeeSyncRs
    implements Serializable
{
    /**
     * Stored as passed and not tied to CustPayeeSyncRs_2, so a true flag does not by itself make
     * that reference non-null.
     */
    public boolean CustPayeeSyncRs_2Exists;
    public TypeCustPayeeSyncRs_1 CustPayeeSyncRs_1;
    public TypeCustPayeeSyncRs_2 CustPayeeSyncRs_2;

    public TypeCustPayeeSyncRs()
    {
    }

    public TypeCustPayeeSyncRs(TypeCustPayeeSyncRs_1 CustPayeeSyncRs_1,
                               TypeCustPayeeSyncRs_2 CustPayeeSyncRs_2,
                               boolean CustPayeeSyncRs_2Exists)
    {
        this.CustPayeeSyncRs_1 = CustPayeeSyncRs_1;
        this.CustPayeeSyncRs_2 = CustPayeeSyncRs_2;
        this.CustPayeeSyncRs_2Exists = CustPayeeSyncRs_2Exists;
    }

}
