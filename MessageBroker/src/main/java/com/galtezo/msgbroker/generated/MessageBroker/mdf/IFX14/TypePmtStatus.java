/*
 * Records a PmtStatusCode and an EffDt without presence flags, alongside nine optional members,
 * each immediately followed by a boolean flag marking it present. The no-argument constructor
 * leaves all eleven references null and all nine flags false. Fields are public, so the object can
 * be filled field by field instead of through the twenty-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypePmtStatus implements java.io.Serializable
{

    // constructor
    public TypePmtStatus()
    {
    }

    // constructor
    public TypePmtStatus( TypePmtStatusCode param_PmtStatusCode, TypeStatusDesc param_StatusDesc, boolean param_StatusDescExists, TypeEffDt param_EffDt, TypeStatusModBy param_StatusModBy, boolean param_StatusModByExists, TypePmtAuthId param_PmtAuthId, boolean param_PmtAuthIdExists, TypeRemitId param_RemitId, boolean param_RemitIdExists, TypeRecPmtMod param_RecPmtMod, boolean param_RecPmtModExists, TypePmtAuthCount param_PmtAuthCount, boolean param_PmtAuthCountExists, TypePmtMethod param_PmtMethod, boolean param_PmtMethodExists, TypeChkNum param_ChkNum, boolean param_ChkNumExists, TypeMemo param_Memo, boolean param_MemoExists )
    {
        // Each flag is copied as passed and never checked against its paired reference, so a true
        // flag with a null value stays as given.
        this.PmtStatusCode = param_PmtStatusCode;
        this.StatusDesc = param_StatusDesc;
        this.StatusDescExists = param_StatusDescExists;
        // EffDt sits between StatusDesc and StatusModBy with no flag after it, so the constructor
        // arguments are not strictly value-flag pairs. A caller counting pairs from the start
        // lands one slot off after EffDt.
        this.EffDt = param_EffDt;
        this.StatusModBy = param_StatusModBy;
        this.StatusModByExists = param_StatusModByExists;
        this.PmtAuthId = param_PmtAuthId;
        this.PmtAuthIdExists = param_PmtAuthIdExists;
        this.RemitId = param_RemitId;
        this.RemitIdExists = param_RemitIdExists;
        this.RecPmtMod = param_RecPmtMod;
        this.RecPmtModExists = param_RecPmtModExists;
        this.PmtAuthCount = param_PmtAuthCount;
        this.PmtAuthCountExists = param_PmtAuthCountExists;
        this.PmtMethod = param_PmtMethod;
        this.PmtMethodExists = param_PmtMethodExists;
        this.ChkNum = param_ChkNum;
        this.ChkNumExists = param_ChkNumExists;
        this.Memo = param_Memo;
        this.MemoExists = param_MemoExists;
    }

    /**
     * Only PmtStatusCode and EffDt lack a presence flag; every other reference field is followed
     * by its own boolean.
     */
    public TypePmtStatusCode PmtStatusCode;
    public TypeStatusDesc StatusDesc;
    public boolean StatusDescExists;
    public TypeEffDt EffDt;
    public TypeStatusModBy StatusModBy;
    public boolean StatusModByExists;
    public TypePmtAuthId PmtAuthId;
    public boolean PmtAuthIdExists;
    public TypeRemitId RemitId;
    public boolean RemitIdExists;
    public TypeRecPmtMod RecPmtMod;
    public boolean RecPmtModExists;
    public TypePmtAuthCount PmtAuthCount;
    public boolean PmtAuthCountExists;
    public TypePmtMethod PmtMethod;
    public boolean PmtMethodExists;
    public TypeChkNum ChkNum;
    public boolean ChkNumExists;
    public TypeMemo Memo;
    public boolean MemoExists;
}
