/*
 * Holds the second part of an XferModRs. XferRec is the only member without an Exists flag.
 * XferId, XferInfo, DupChkOverride, CSPRefId and SPRefId are single optional values, each paired
 * with a boolean that defaults to false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeXferModRs_2 implements java.io.Serializable
{
	public TypeXferId XferId; // optional
    public boolean XferIdExists = false; // bean property for optional XferId
    public TypeXferInfo XferInfo; // optional
    public boolean XferInfoExists = false; // bean property for optional XferInfo
    public TypeDupChkOverride DupChkOverride; // optional
    public boolean DupChkOverrideExists = false; // bean property for optional DupChkOverride
    /**
     * No flag exists for XferRec, so the only way to tell whether it is set is to test it against
     * null.
     */
    public TypeXferRec XferRec;
    public TypeCSPRefId CSPRefId; // optional
    public boolean CSPRefIdExists = false; // bean property for optional CSPRefId
    public TypeSPRefId SPRefId; // optional
    public boolean SPRefIdExists = false; // bean property for optional SPRefId

    public TypeXferModRs_2()
    {
    }

    /**
     * Stores the arguments as given, in declaration order. Unlike TypeXferInqRs_2, which holds
     * arrays of XferId, CSPRefId and SPRefId, this class keeps one of each.
     */
    public TypeXferModRs_2(
        TypeXferId newXferId,
        boolean newXferIdExists,
        TypeXferInfo newXferInfo,
        boolean newXferInfoExists,
        TypeDupChkOverride newDupChkOverride,
        boolean newDupChkOverrideExists,
        TypeXferRec newXferRec,
        TypeCSPRefId newCSPRefId,
        boolean newCSPRefIdExists,
        TypeSPRefId newSPRefId,
        boolean newSPRefIdExists
    )
    {
        this.XferId = newXferId;
        this.XferIdExists = newXferIdExists;
        this.XferInfo = newXferInfo;
        this.XferInfoExists = newXferInfoExists;
        this.DupChkOverride = newDupChkOverride;
        this.DupChkOverrideExists = newDupChkOverrideExists;
        this.XferRec = newXferRec;
        this.CSPRefId = newCSPRefId;
        this.CSPRefIdExists = newCSPRefIdExists;
        this.SPRefId = newSPRefId;
        this.SPRefIdExists = newSPRefIdExists;
    }

}
