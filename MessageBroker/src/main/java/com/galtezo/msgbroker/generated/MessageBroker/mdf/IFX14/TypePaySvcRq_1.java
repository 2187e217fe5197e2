/*
 * Serializable record of fifteen optional request slots, each a typed reference paired with a
 * boolean flag that marks whether that slot is present. The constructor takes thirty arguments as
 * reference-then-flag pairs, in the same order as the fields, and assigns them one to one. Nothing
 * in this class keeps a flag in step with its reference: a flag can be true while its reference is
 * null, or false beside a set reference. Nothing limits how many slots may be set at once.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePaySvcRq_1
    implements Serializable
{

    public TypePaySvcRq_1()
    {
    }

    /**
     * Every flag parameter is a plain boolean, so passing two flags in the wrong order still
     * compiles and silently marks the wrong slot as present. Keep the argument order matched to
     * the field order when calling this.
     */
    public TypePaySvcRq_1(TypeCustPayeeAddRq custPayeeAddRq, boolean custPayeeAddRqExists, TypeCustPayeeModRq custPayeeModRq, boolean custPayeeModRqExists, TypeCustPayeeDelRq custPayeeDelRq, 
            boolean custPayeeDelRqExists, TypeCustPayeeInqRq custPayeeInqRq, boolean custPayeeInqRqExists, TypeCustPayeeSyncRq custPayeeSyncRq, boolean custPayeeSyncRqExists, 
            TypePmtAddRq pmtAddRq, boolean pmtAddRqExists, TypePmtModRq pmtModRq, boolean pmtModRqExists, TypePmtCanRq pmtCanRq, 
            boolean pmtCanRqExists, TypePmtInqRq pmtInqRq, boolean pmtInqRqExists, TypePmtAudRq pmtAudRq, boolean pmtAudRqExists, 
            TypeRecPmtAddRq recPmtAddRq, boolean recPmtAddRqExists, TypeRecPmtModRq recPmtModRq, boolean recPmtModRqExists, TypeRecPmtCanRq recPmtCanRq, 
            boolean recPmtCanRqExists, TypeRecPmtInqRq recPmtInqRq, boolean recPmtInqRqExists, TypeRecPmtAudRq recPmtAudRq, boolean recPmtAudRqExists)
    {
        CustPayeeAddRq = custPayeeAddRq;
        CustPayeeAddRqExists = custPayeeAddRqExists;
        CustPayeeModRq = custPayeeModRq;
        CustPayeeModRqExists = custPayeeModRqExists;
        CustPayeeDelRq = custPayeeDelRq;
        CustPayeeDelRqExists = custPayeeDelRqExists;
        CustPayeeInqRq = custPayeeInqRq;
        CustPayeeInqRqExists = custPayeeInqRqExists;
        CustPayeeSyncRq = custPayeeSyncRq;
        CustPayeeSyncRqExists = custPayeeSyncRqExists;
        PmtAddRq = pmtAddRq;
        PmtAddRqExists = pmtAddRqExists;
        PmtModRq = pmtModRq;
        PmtModRqExists = pmtModRqExists;
        PmtCanRq = pmtCanRq;
        PmtCanRqExists = pmtCanRqExists;
        PmtInqRq = pmtInqRq;
        PmtInqRqExists = pmtInqRqExists;
        PmtAudRq = pmtAudRq;
        PmtAudRqExists = pmtAudRqExists;
        RecPmtAddRq = recPmtAddRq;
        RecPmtAddRqExists = recPmtAddRqExists;
        RecPmtModRq = recPmtModRq;
        RecPmtModRqExists = recPmtModRqExists;
        RecPmtCanRq = recPmtCanRq;
        RecPmtCanRqExists = recPmtCanRqExists;
        RecPmtInqRq = recPmtInqRq;
        RecPmtInqRqExists = recPmtInqRqExists;
        RecPmtAudRq = recPmtAudRq;
        RecPmtAudRqExists = recPmtAudRqExists;
    }

    /**
     * The first five pairs cover the CustPayee types in the order Add, Mod, Del, Inq, Sync.
     */
    public TypeCustPayeeAddRq CustPayeeAddRq;
    public boolean CustPayeeAddRqExists;
    public TypeCustPayeeModRq CustPayeeModRq;
    public boolean CustPayeeModRqExists;
    public TypeCustPayeeDelRq CustPayeeDelRq;
    public boolean CustPayeeDelRqExists;
    public TypeCustPayeeInqRq CustPayeeInqRq;
    public boolean CustPayeeInqRqExists;
    public TypeCustPayeeSyncRq CustPayeeSyncRq;
    public boolean CustPayeeSyncRqExists;
    /**
     * The next five pairs cover the Pmt types in the order Add, Mod, Can, Inq, Aud.
     */
    public TypePmtAddRq PmtAddRq;
    public boolean PmtAddRqExists;
    public TypePmtModRq PmtModRq;
    public boolean PmtModRqExists;
    public TypePmtCanRq PmtCanRq;
    public boolean PmtCanRqExists;
    public TypePmtInqRq PmtInqRq;
    public boolean PmtInqRqExists;
    public TypePmtAudRq PmtAudRq;
    public boolean PmtAudRqExists;
    /**
     * The last five pairs repeat that Add, Mod, Can, Inq, Aud order for the RecPmt types.
     */
    public TypeRecPmtAddRq RecPmtAddRq;
    public boolean RecPmtAddRqExists;
    public TypeRecPmtModRq RecPmtModRq;
    public boolean RecPmtModRqExists;
    public TypeRecPmtCanRq RecPmtCanRq;
    public boolean RecPmtCanRqExists;
    public TypeRecPmtInqRq RecPmtInqRq;
    public boolean RecPmtInqRqExists;
    public TypeRecPmtAudRq RecPmtAudRq;
    public boolean RecPmtAudRqExists;
}
