/*
 * Holds header values as eight Strings. FileCreationDate and FileCreationTime are therefore kept
 * as text, with no parsing or format check. TypePmtHistory stores one of these ahead of the
 * TypePmtHistInfo array and the TypePHTrailer.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class TypePHHeader implements Serializable {
    public String SenderID;
    public String ReceiverID;
    public String EntityName;
    public String FileCreationDate;
    public String FileCreationTime;
    public String FileID;
    public String FileSpecVerNum;
    public String Filler;
    public TypePHHeader() {}

    /**
     * All eight parameters are Strings in declaration order, so the compiler can't catch two
     * swapped arguments.
     */
    public TypePHHeader(String SenderID, String ReceiverID, String EntityName, String FileCreationDate, String FileCreationTime, String FileID, String FileSpecVerNum, String Filler) {
        this.SenderID = SenderID;
        this.ReceiverID = ReceiverID;
        this.EntityName = EntityName;
        this.FileCreationDate = FileCreationDate;
        this.FileCreationTime = FileCreationTime;
        this.FileID = FileID;
        this.FileSpecVerNum = FileSpecVerNum;
        this.Filler = Filler;
    }

}
