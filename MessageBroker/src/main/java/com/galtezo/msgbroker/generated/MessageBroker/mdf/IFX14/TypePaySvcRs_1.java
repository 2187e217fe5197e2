/*
 * Serializable record of fifteen optional response slots, each a typed reference paired with a
 * boolean flag that marks whether that slot is present. The constructor takes thirty arguments as
 * reference-then-flag pairs, in the same order as the fields, and assigns them one to one. Nothing
 * in this class keeps a flag in step with its reference: a flag can be true while its reference is
 * null, or false beside a set reference. The slot layout mirrors TypePaySvcRq_1, with each request
 * type replaced by its Rs counterpart.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePaySvcRs_1
    implements Serializable
{

    public TypePaySvcRs_1()
    {
    }

    /**
     * Every flag parameter is a plain boolean, so passing two flags in the wrong order still
     * compiles and silently marks the wrong slot as present. Keep the argument order matched to
     * the field order when calling this.
     */
    public TypePaySvcRs_1(TypeCustPayeeAddRs custPayeeAddRs, boolean custPayeeAddRsExists, TypeCustPayeeModRs custPayeeModRs, boolean custPayeeModRsExists, TypeCustPayeeDelRs custPayeeDelRs, 
            boolean custPayeeDelRsExists, TypeCustPayeeInqRs custPayeeInqRs, boolean custPayeeInqRsExists, TypeCustPayeeSyncRs custPayeeSyncRs, boolean custPayeeSyncRsExists, 
            TypePmtAddRs pmtAddRs, boolean pmtAddRsExists, TypePmtModRs pmtModRs, boolean pmtModRsExists, TypePmtCanRs pmtCanRs, 
            boolean pmtCanRsExists, TypePmtInqRs pmtInqRs, boolean pmtInqRsExists, TypePmtAudRs pmtAudRs, boolean pmtAudRsExists, 
            TypeRecPmtAddRs recPmtAddRs, boolean recPmtAddRsExists, TypeRecPmtModRs recPmtModRs, boolean recPmtModRsExists, TypeRecPmtCanRs recPmtCanRs, 
            boolean recPmtCanRsExists, TypeRecPmtInqRs recPmtInqRs, boolean recPmtInqRsExists, TypeRecPmtAudRs recPmtAudRs, boolean recPmtAudRsExists)
    {
        CustPayeeAddRs = custPayeeAddRs;
        CustPayeeAddRsExists = custPayeeAddRsExists;
        CustPayeeModRs = custPayeeModRs;
        CustPayeeModRsExists = custPayeeModRsExists;
        CustPayeeDelRs = custPayeeDelRs;
        CustPayeeDelRsExists = custPayeeDelRsExists;
        CustPayeeInqRs = custPayeeInqRs;
        CustPayeeInqRsExists = custPayeeInqRsExists;
        CustPayeeSyncRs = custPayeeSyncRs;
        CustPayeeSyncRsExists = custPayeeSyncRsExists;
        PmtAddRs = pmtAddRs;
        PmtAddRsExists = pmtAddRsExists;
        PmtModRs = pmtModRs;
        PmtModRsExists = pmtModRsExists;
        PmtCanRs = pmtCanRs;
        PmtCanRsExists = pmtCanRsExists;
        PmtInqRs = pmtInqRs;
        PmtInqRsExists = pmtInqRsExists;
        PmtAudRs = pmtAudRs;
        PmtAudRsExists = pmtAudRsExists;
        RecPmtAddRs = recPmtAddRs;
        RecPmtAddRsExists = recPmtAddRsExists;
        RecPmtModRs = recPmtModRs;
        RecPmtModRsExists = recPmtModRsExists;
        RecPmtCanRs = recPmtCanRs;
        RecPmtCanRsExists = recPmtCanRsExists;
        RecPmtInqRs = recPmtInqRs;
        RecPmtInqRsExists = recPmtInqRsExists;
        RecPmtAudRs = recPmtAudRs;
        RecPmtAudRsExists = recPmtAudRsExists;
    }

    /**
     * The first five pairs cover the CustPayee types in the order Add, Mod, Del, Inq, Sync.
     */
    public TypeCustPayeeAddRs CustPayeeAddRs;
    public boolean CustPayeeAddRsExists;
    public TypeCustPayeeModRs CustPayeeModRs;
    public boolean CustPayeeModRsExists;
    public TypeCustPayeeDelRs CustPayeeDelRs;
    public boolean CustPayeeDelRsExists;
    public TypeCustPayeeInqRs CustPayeeInqRs;
    public boolean CustPayeeInqRsExists;
    public TypeCustPayeeSyncRs CustPayeeSyncRs;
    public boolean CustPayeeSyncRsExists;
    /**
     * The next five pairs cover the Pmt types in the order Add, Mod, Can, Inq, Aud.
     */
    public TypePmtAddRs PmtAddRs;
    public boolean PmtAddRsExists;
    public TypePmtModRs PmtModRs;
    public boolean PmtModRsExists;
    public TypePmtCanRs PmtCanRs;
    public boolean PmtCanRsExists;
    public TypePmtInqRs PmtInqRs;
    public boolean PmtInqRsExists;
    public TypePmtAudRs PmtAudRs;
    public boolean PmtAudRsExists;
    /**
     * The last five pairs repeat that Add, Mod, Can, Inq, Aud order for the RecPmt types.
     */
    public TypeRecPmtAddRs RecPmtAddRs;
    public boolean RecPmtAddRsExists;
    public TypeRecPmtModRs RecPmtModRs;
    public boolean RecPmtModRsExists;
    public TypeRecPmtCanRs RecPmtCanRs;
    public boolean RecPmtCanRsExists;
    public TypeRecPmtInqRs RecPmtInqRs;
    public boolean RecPmtInqRsExists;
    public TypeRecPmtAudRs RecPmtAudRs;
    public boolean RecPmtAudRsExists;
}
