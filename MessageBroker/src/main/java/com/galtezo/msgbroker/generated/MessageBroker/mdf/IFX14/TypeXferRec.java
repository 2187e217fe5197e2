/*
 * Holds an XferRec. XferId, XferInfo and XferStatus have no presence flag, while RecXferId and
 * RecXferMod are optional and paired with Exists flags that start false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeXferRec implements java.io.Serializable
{
	public TypeXferId XferId;
    public TypeRecXferId RecXferId; // optional
    public boolean RecXferIdExists = false; // bean property for optional RecXferId
    public TypeRecXferMod RecXferMod; // optional
    public boolean RecXferModExists = false; // bean property for optional RecXferMod
    public TypeXferInfo XferInfo;
    public TypeXferStatus XferStatus;

    public TypeXferRec()
    {
    }

    /**
     * Assigns all seven arguments directly. A null XferStatus or XferId is accepted, since nothing
     * here checks the members that have no flag.
     */
    public TypeXferRec(
        TypeXferId newXferId,
        TypeRecXferId newRecXferId,
        boolean newRecXferIdExists,
        TypeRecXferMod newRecXferMod,
        boolean newRecXferModExists,
        TypeXferInfo newXferInfo,
        TypeXferStatus newXferStatus
    )
    {
        this.XferId = newXferId;
        this.RecXferId = newRecXferId;
        this.RecXferIdExists = newRecXferIdExists;
        this.RecXferMod = newRecXferMod;
        this.RecXferModExists = newRecXferModExists;
        this.XferInfo = newXferInfo;
        this.XferStatus = newXferStatus;
    }

}
