/*
 * Holds SrvrTID2 with no presence flag, and SPName whose presence is recorded in SPNameExists. All
 * three are unset under the default constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Statement transaction server information
 */
public final class TypeStmtTrnV2NameServerCm
    implements Serializable
{
    public String SPName;
    public boolean SPNameExists;
    public String SrvrTID2;

    public TypeStmtTrnV2NameServerCm()
    {
    }


    public TypeStmtTrnV2NameServerCm(
        String SPName,
        boolean SPNameExists,
        String SrvrTID2)
    {
        this.SPName = SPName;
        this.SPNameExists = SPNameExists;
        this.SrvrTID2 = SrvrTID2;
    }
} // End of TypeStmtTrnV2NameServerCm class
