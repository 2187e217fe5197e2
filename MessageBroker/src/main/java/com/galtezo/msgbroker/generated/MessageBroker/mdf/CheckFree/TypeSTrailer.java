package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

/**
 * Holds a short trailer record of a file creation date, a creation time and filler, all as Strings
 * with no logic. It is the closing slot of TypeSettlement.
 */
public final class TypeSTrailer implements Serializable {

	// fields
    public String FileCreationDate;
    public String FileCreationTime;
    public String Filler;

	// constructors
    public TypeSTrailer() {}

    public TypeSTrailer(String arg_FileCreationDate, String arg_FileCreationTime, String arg_Filler) {
        FileCreationDate = arg_FileCreationDate;
        FileCreationTime = arg_FileCreationTime;
        Filler = arg_Filler;
    }

}
