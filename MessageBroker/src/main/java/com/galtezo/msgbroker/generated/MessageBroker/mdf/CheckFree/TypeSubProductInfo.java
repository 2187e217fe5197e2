/*
 * Holds a short record keyed by CspID and SubID, with a RecAction of type EnumRecordAction_AI, the
 * OrigSWAppID and OrigSWAppVer pair, and RS_ErrCode and RS_ErrMsg. These names repeat fields of
 * TypeSubInfo, but the two classes are unrelated types, so moving data between them means copying
 * field by field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class TypeSubProductInfo implements Serializable{

    public EnumRecordAction_AI RecAction;
    public String CspID;
    public String SubID;
    public String OrigSWAppID;
    public String OrigSWAppVer;
    public String RS_ErrCode;
    public String RS_ErrMsg;

    public TypeSubProductInfo() {
    }

    public TypeSubProductInfo(
            EnumRecordAction_AI RecAction,
            String CspID,
            String SubID,
            String OrigSWAppID,
            String OrigSWAppVer,
            String RS_ErrCode,
            String RS_ErrMsg
            )
    {
        this.RecAction = RecAction;
        this.CspID = CspID;
        this.SubID = SubID;
        this.OrigSWAppID = OrigSWAppID;
        this.OrigSWAppVer = OrigSWAppVer;
        this.RS_ErrCode = RS_ErrCode;
        this.RS_ErrMsg = RS_ErrMsg;
    }
}
