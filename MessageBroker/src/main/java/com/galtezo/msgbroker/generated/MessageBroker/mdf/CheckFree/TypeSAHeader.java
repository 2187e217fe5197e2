/*
 * Holds a file-level header record as eight public String fields with no logic. The creation date
 * and time are kept as text in whatever form the caller supplies, without parsing or checking.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class TypeSAHeader implements Serializable {

	// fields
    public String SenderID;
    public String ReceiverID;
    public String EntityName;
    public String FileCreationDate;
    public String FileCreationTime;
    public String FileID;
    public String FileSpecVerNum;
    public String Filler;

	// constructors
    public TypeSAHeader() {}

    /**
     * Stores each argument as given. TypeSHeader has the same fields plus FileTraceNum, so code
     * converting between the two must supply or drop that extra value.
     */
    public TypeSAHeader(String arg_SenderID, String arg_ReceiverID, String arg_EntityName, String arg_FileCreationDate, String arg_FileCreationTime, String arg_FileID, String arg_FileSpecVerNum, String arg_Filler) {
        SenderID = arg_SenderID;
        ReceiverID = arg_ReceiverID;
        EntityName = arg_EntityName;
        FileCreationDate = arg_FileCreationDate;
        FileCreationTime = arg_FileCreationTime;
        FileID = arg_FileID;
        FileSpecVerNum = arg_FileSpecVerNum;
        Filler = arg_Filler;
    }

}
