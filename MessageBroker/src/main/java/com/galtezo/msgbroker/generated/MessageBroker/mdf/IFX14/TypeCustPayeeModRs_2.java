/*
 * Holds the second part of a customer-payee modify response: payee id, payee info,
 * pending-modification data, the payee record, and two reference ids. Five parts carry a presence
 * flag and CustPayeeRec has none. The constructor stores every value as given, without copying or
 * checking the flags.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeCustPayeeModRs_2
    implements Serializable
{
    /**
     * No flag here updates itself when its reference changes; code that builds or edits this
     * object must set each flag to match its reference.
     */
    public boolean CustPayeeIdExists;
    public boolean CustPayeeInfoExists;
    public boolean ModPendingExists;
    public boolean CSPRefIdExists;
    public boolean SPRefIdExists;
    public TypeCustPayeeId CustPayeeId;
    public TypeCustPayeeInfo CustPayeeInfo;
    public TypeModPending ModPending;
    public TypeCustPayeeRec CustPayeeRec;
    public TypeCSPRefId CSPRefId;
    public TypeSPRefId SPRefId;

    public TypeCustPayeeModRs_2()
    {
    }

    /**
     * CustPayeeRec sits between ModPendingExists and CSPRefId and has no flag, so a positional
     * call has no boolean after it.
     */
    public TypeCustPayeeModRs_2(TypeCustPayeeId CustPayeeId,
                                boolean CustPayeeIdExists,
                                TypeCustPayeeInfo CustPayeeInfo,
                                boolean CustPayeeInfoExists,
                                TypeModPending ModPending,
                                boolean ModPendingExists,
                                TypeCustPayeeRec CustPayeeRec,
                                TypeCSPRefId CSPRefId,
                                boolean CSPRefIdExists,
                                TypeSPRefId SPRefId,
                                boolean SPRefIdExists)
    {
        this.CustPayeeId = CustPayeeId;
        this.CustPayeeIdExists = CustPayeeIdExists;
        this.CustPayeeInfo = CustPayeeInfo;
        this.CustPayeeInfoExists = CustPayeeInfoExists;
        this.ModPending = ModPending;
        this.ModPendingExists = ModPendingExists;
        this.CustPayeeRec = CustPayeeRec;
        this.CSPRefId = CSPRefId;
        this.CSPRefIdExists = CSPRefIdExists;
        this.SPRefId = SPRefId;
        this.SPRefIdExists = SPRefIdExists;
    }

}
