/*
 * Holds SrvrTID, which has no presence flag, and an optional SPName tracked by SPNameExists. The
 * default constructor leaves both strings null and the flag false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Statement transaction server information
 */
public final class TypeStmtTrnV1NameServerCm
    implements Serializable
{
    public String SPName;
    public boolean SPNameExists;
    public String SrvrTID;

    public TypeStmtTrnV1NameServerCm()
    {
    }


    public TypeStmtTrnV1NameServerCm(
        String SPName,
        boolean SPNameExists,
        String SrvrTID)
    {
        this.SPName = SPName;
        this.SPNameExists = SPNameExists;
        this.SrvrTID = SrvrTID;
    }
} // End of TypeStmtTrnV1NameServerCm class
