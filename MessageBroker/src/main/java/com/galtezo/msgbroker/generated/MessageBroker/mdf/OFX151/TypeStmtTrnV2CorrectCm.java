/*
 * Holds a correction record. CorrectAction carries no flag, whereas CorrectFITID is paired with
 * CorrectFITIDExists. That flag is false after the default constructor and matched to the string
 * only by callers.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Statement transaction correct type
 */
public final class TypeStmtTrnV2CorrectCm
    implements Serializable
{
    public String CorrectFITID;
    public boolean CorrectFITIDExists;
    public EnumCorrectiveActEnum CorrectAction;

    public TypeStmtTrnV2CorrectCm()
    {
    }


    public TypeStmtTrnV2CorrectCm(
        String CorrectFITID,
        boolean CorrectFITIDExists,
        EnumCorrectiveActEnum CorrectAction)
    {
        this.CorrectFITID = CorrectFITID;
        this.CorrectFITIDExists = CorrectFITIDExists;
        this.CorrectAction = CorrectAction;
    }
} // End of TypeStmtTrnV2CorrectCm class
