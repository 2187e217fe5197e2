/*
 * Holds an XferModRq as public fields. RqUID, XferId and XferInfo have no presence flag, while
 * MsgRqHdr, AsyncRqUID, CustId and DupChkOverride each pair with a boolean Exists flag that
 * defaults to false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeXferModRq implements java.io.Serializable
{
	public TypeRqUID RqUID;
    public TypeMsgRqHdr MsgRqHdr; // optional
    public boolean MsgRqHdrExists = false; // bean property for optional MsgRqHdr
    public TypeAsyncRqUID AsyncRqUID; // optional
    public boolean AsyncRqUIDExists = false; // bean property for optional AsyncRqUID
    public TypeCustId CustId; // optional
    public boolean CustIdExists = false; // bean property for optional CustId
    /**
     * Like RqUID and XferInfo, this member has no Exists flag, so its absence shows only as a null
     * reference.
     */
    public TypeXferId XferId;
    public TypeXferInfo XferInfo;
    public TypeDupChkOverride DupChkOverride; // optional
    public boolean DupChkOverrideExists = false; // bean property for optional DupChkOverride

    public TypeXferModRq()
    {
    }

    /**
     * Assigns every argument to the field of the same name without validation. Passing a non-null
     * value with a false flag leaves that member marked absent, and passing null with a true flag
     * marks it present.
     */
    public TypeXferModRq(
        TypeRqUID newRqUID,
        TypeMsgRqHdr newMsgRqHdr,
        boolean newMsgRqHdrExists,
        TypeAsyncRqUID newAsyncRqUID,
        boolean newAsyncRqUIDExists,
        TypeCustId newCustId,
        boolean newCustIdExists,
        TypeXferId newXferId,
        TypeXferInfo newXferInfo,
        TypeDupChkOverride newDupChkOverride,
        boolean newDupChkOverrideExists
    )
    {
        this.RqUID = newRqUID;
        this.MsgRqHdr = newMsgRqHdr;
        this.MsgRqHdrExists = newMsgRqHdrExists;
        this.AsyncRqUID = newAsyncRqUID;
        this.AsyncRqUIDExists = newAsyncRqUIDExists;
        this.CustId = newCustId;
        this.CustIdExists = newCustIdExists;
        this.XferId = newXferId;
        this.XferInfo = newXferInfo;
        this.DupChkOverride = newDupChkOverride;
        this.DupChkOverrideExists = newDupChkOverrideExists;
    }

}
