/*
 * Holds a response as an array of TypeMLFReissueRsUn entries, plus a flag saying whether that
 * array is present; both fields are public, and the constructor stores the caller's array
 * reference without copying it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFReissueRs implements Serializable
{
    public TypeMLFReissueRsUn[] MLFReissueRsUn;
    public boolean MLFReissueRsUnExists;

    public TypeMLFReissueRs()
    {
    }

    public TypeMLFReissueRs(TypeMLFReissueRsUn[] MLFReissueRsUn,
                            boolean MLFReissueRsUnExists)
    {
        this.MLFReissueRsUn = MLFReissueRsUn;
        this.MLFReissueRsUnExists = MLFReissueRsUnExists;
    }
}
