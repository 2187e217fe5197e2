/*
 * Combines PmtRemitStatusCode and EffDt, which have no presence flag, with StatusDesc, StatusModBy
 * and Memo, each paired with a boolean flag marking it present.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypePmtRemitStatus implements java.io.Serializable
{

    // constructor
    public TypePmtRemitStatus()
    {
    }

    // constructor
    public TypePmtRemitStatus( TypePmtRemitStatusCode param_PmtRemitStatusCode, TypeStatusDesc param_StatusDesc, boolean param_StatusDescExists, TypeEffDt param_EffDt, TypeStatusModBy param_StatusModBy, boolean param_StatusModByExists, TypeMemo param_Memo, boolean param_MemoExists )
    {
        // Constructor arguments alternate value then flag for each flagged field, so swapping
        // same-typed boolean arguments still compiles. For example, passing the Memo flag in the
        // StatusModBy flag slot sets the wrong field.
        this.PmtRemitStatusCode = param_PmtRemitStatusCode;
        this.StatusDesc = param_StatusDesc;
        this.StatusDescExists = param_StatusDescExists;
        this.EffDt = param_EffDt;
        this.StatusModBy = param_StatusModBy;
        this.StatusModByExists = param_StatusModByExists;
        this.Memo = param_Memo;
        this.MemoExists = param_MemoExists;
    }

    public TypePmtRemitStatusCode PmtRemitStatusCode;
    public TypeStatusDesc StatusDesc;
    public boolean StatusDescExists;
    public TypeEffDt EffDt;
    public TypeStatusModBy StatusModBy;
    public boolean StatusModByExists;
    public TypeMemo Memo;
    public boolean MemoExists;
}
