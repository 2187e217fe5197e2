/*
 * Holds a status. XferStatusCode and EffDt carry no flag, while StatusDesc and StatusModBy are
 * optional and paired with Exists flags that default to false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeXferStatus implements java.io.Serializable
{
	public TypeXferStatusCode XferStatusCode;
    public TypeStatusDesc StatusDesc; // optional
    public boolean StatusDescExists = false; // bean property for optional StatusDesc
    public TypeEffDt EffDt;
    public TypeStatusModBy StatusModBy; // optional
    public boolean StatusModByExists = false; // bean property for optional StatusModBy

    public TypeXferStatus()
    {
    }

    /**
     * Stores the arguments in declaration order. The flags are kept exactly as passed, so they can
     * disagree with whether StatusDesc and StatusModBy are null.
     */
    public TypeXferStatus(
        TypeXferStatusCode newXferStatusCode,
        TypeStatusDesc newStatusDesc,
        boolean newStatusDescExists,
        TypeEffDt newEffDt,
        TypeStatusModBy newStatusModBy,
        boolean newStatusModByExists
    )
    {
        this.XferStatusCode = newXferStatusCode;
        this.StatusDesc = newStatusDesc;
        this.StatusDescExists = newStatusDescExists;
        this.EffDt = newEffDt;
        this.StatusModBy = newStatusModBy;
        this.StatusModByExists = newStatusModByExists;
    }

}
