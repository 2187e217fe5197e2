/*
 * Holds a header record as nine public String fields with no logic. It carries the same
 * identifying fields as TypeSAHeader but drops Filler and adds RS_ErrCode and RS_ErrMsg. It is the
 * header slot of TypeSrvcTrans.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class TypeSTHeader implements Serializable {

	// fields
    public String SenderID;
    public String ReceiverID;
    public String EntityName;
    public String FileCreationDate;
    public String FileCreationTime;
    public String FileID;
    public String FileSpecVerNum;
    public String RS_ErrCode;
    public String RS_ErrMsg;

	// constructors
    public TypeSTHeader() {}

    /**
     * Stores all nine arguments as given, with no check that RS_ErrCode and RS_ErrMsg are set
     * together.
     */
    public TypeSTHeader(String arg_SenderID, String arg_ReceiverID, String arg_EntityName, String arg_FileCreationDate, String arg_FileCreationTime, String arg_FileID, String arg_FileSpecVerNum, String arg_RS_ErrCode, String arg_RS_ErrMsg) {
        SenderID = arg_SenderID;
        ReceiverID = arg_ReceiverID;
        EntityName = arg_EntityName;
        FileCreationDate = arg_FileCreationDate;
        FileCreationTime = arg_FileCreationTime;
        FileID = arg_FileID;
        FileSpecVerNum = arg_FileSpecVerNum;
        RS_ErrCode = arg_RS_ErrCode;
        RS_ErrMsg = arg_RS_ErrMsg;
    }

}
