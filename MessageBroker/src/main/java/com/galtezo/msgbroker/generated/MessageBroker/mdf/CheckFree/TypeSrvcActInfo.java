package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

/**
 * Holds one service-activation record with no logic: a record action, two IDs, a service code, a
 * status and two error fields. It fills the SrvcActInfo array of TypeSrvcTrans.
 */
public final class TypeSrvcActInfo implements Serializable {

	// fields
    public EnumRecordAction_AI RecAction;
    public String CspID;
    public String SubID;
    public EnumServiceCode_UEPV SrvcCode;
    public EnumStatus_AI RS_Status;
    public String RS_ErrCode;
    public String RS_ErrMsg;

	// constructors
    public TypeSrvcActInfo() {}

    /**
     * Stores the seven arguments as given; null enum arguments stay null.
     */
    public TypeSrvcActInfo(EnumRecordAction_AI arg_RecAction, String arg_CspID, String arg_SubID, EnumServiceCode_UEPV arg_SrvcCode, EnumStatus_AI arg_RS_Status, String arg_RS_ErrCode, String arg_RS_ErrMsg) {
        RecAction = arg_RecAction;
        CspID = arg_CspID;
        SubID = arg_SubID;
        SrvcCode = arg_SrvcCode;
        RS_Status = arg_RS_Status;
        RS_ErrCode = arg_RS_ErrCode;
        RS_ErrMsg = arg_RS_ErrMsg;
    }

}
