/*
 * Holds a correction record. CorrectAction has no presence flag, while CorrectFITID is paired with
 * CorrectFITIDExists. That flag starts false under the default constructor and is kept in step
 * with the string only by callers.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Statement transaction correct type
 */
public final class TypeStmtTrnV1CorrectCm
    implements Serializable
{
    public String CorrectFITID;
    public boolean CorrectFITIDExists;
    public EnumCorrectiveActEnum CorrectAction;

    public TypeStmtTrnV1CorrectCm()
    {
    }


    public TypeStmtTrnV1CorrectCm(
        String CorrectFITID,
        boolean CorrectFITIDExists,
        EnumCorrectiveActEnum CorrectAction)
    {
        this.CorrectFITID = CorrectFITID;
        this.CorrectFITIDExists = CorrectFITIDExists;
        this.CorrectAction = CorrectAction;
    }
} // End of TypeStmtTrnV1CorrectCm class
