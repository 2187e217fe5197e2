/*
 * Holds a file header record as nine public String fields with no behavior. It matches
 * TypeSAHeader field for field apart from the added FileTraceNum, and it is the header slot of
 * TypeSettlement. Values are stored as supplied text, so no length or format rule is enforced
 * here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class TypeSHeader implements Serializable {

	// fields
    public String SenderID;
    public String ReceiverID;
    public String EntityName;
    public String FileCreationDate;
    public String FileCreationTime;
    public String FileID;
    public String FileTraceNum;
    public String FileSpecVerNum;
    public String Filler;

	// constructors
    public TypeSHeader() {}

    /**
     * Assigns all nine arguments directly. FileTraceNum sits between FileID and FileSpecVerNum, so
     * a caller adapting an eight-argument TypeSAHeader call must insert the trace number before
     * the spec version rather than append it.
     */
    public TypeSHeader(String arg_SenderID, String arg_ReceiverID, String arg_EntityName, String arg_FileCreationDate, String arg_FileCreationTime, String arg_FileID, String arg_FileTraceNum, String arg_FileSpecVerNum, String arg_Filler) {
        SenderID = arg_SenderID;
        ReceiverID = arg_ReceiverID;
        EntityName = arg_EntityName;
        FileCreationDate = arg_FileCreationDate;
        FileCreationTime = arg_FileCreationTime;
        FileID = arg_FileID;
        FileTraceNum = arg_FileTraceNum;
        FileSpecVerNum = arg_FileSpecVerNum;
        Filler = arg_Filler;
    }

}
