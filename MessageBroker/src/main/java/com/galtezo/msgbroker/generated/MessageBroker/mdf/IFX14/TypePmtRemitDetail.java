/*
 * Carries a PmtRemitRefId and a CurAmt, plus a PmtRemitStatus whose presence is marked by
 * PmtRemitStatusExists. The no-argument constructor leaves the references null and the flag false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypePmtRemitDetail implements java.io.Serializable
{

    // constructor
    public TypePmtRemitDetail()
    {
    }

    // constructor
    public TypePmtRemitDetail( TypePmtRemitRefId param_PmtRemitRefId, TypeCurAmt param_CurAmt, TypePmtRemitStatus param_PmtRemitStatus, boolean param_PmtRemitStatusExists )
    {
        this.PmtRemitRefId = param_PmtRemitRefId;
        this.CurAmt = param_CurAmt;
        this.PmtRemitStatus = param_PmtRemitStatus;
        // The flag is kept as given, whether or not PmtRemitStatus is null.
        this.PmtRemitStatusExists = param_PmtRemitStatusExists;
    }

    public TypePmtRemitRefId PmtRemitRefId;
    public TypeCurAmt CurAmt;
    public TypePmtRemitStatus PmtRemitStatus;
    public boolean PmtRemitStatusExists;
}
