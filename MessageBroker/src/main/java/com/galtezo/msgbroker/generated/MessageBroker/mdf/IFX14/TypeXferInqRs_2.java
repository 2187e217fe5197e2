/*
 * Holds the fields of an XferInqRs_2 value as public, mutable members, with no logic beyond two
 * constructors. Each optional member is paired with a boolean Exists flag that starts false. The
 * flag and the reference are set independently, so they can disagree: a non-null value can sit
 * beside a false flag. Repeated members are plain arrays, and the two choice members point to
 * TypeXferInqRs_2_1 and TypeXferInqRs_2_2 holders.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeXferInqRs_2 implements java.io.Serializable
{
	public TypeRecCtrlOut RecCtrlOut; // optional
    /**
     * Defaults to false, so an object built with the no-argument constructor reports RecCtrlOut as
     * absent until this flag is set too, even if RecCtrlOut itself is assigned.
     */
    public boolean RecCtrlOutExists = false; // bean property for optional RecCtrlOut
    /**
     * Array members have no flag, and nothing here tells a null array from a zero-length one.
     */
    public TypeXferId[] XferId;
    public TypeRecXferId[] RecXferId;
    public TypeCSPRefId[] CSPRefId;
    public TypeSPRefId[] SPRefId;
    public TypeXferInqRs_2_1 XferInqRs_2_1; // choice
    public boolean XferInqRs_2_1Exists = false; // bean property for optional XferInqRs_2_1
    public TypeXferInqRs_2_2 XferInqRs_2_2; // choice
    public boolean XferInqRs_2_2Exists = false; // bean property for optional XferInqRs_2_2
    public TypeXferStatusCode[] XferStatusCode;
    public TypeSelRangeDueDt SelRangeDueDt; // optional
    public boolean SelRangeDueDtExists = false; // bean property for optional SelRangeDueDt
    public TypeSelRangeCurAmt SelRangeCurAmt; // optional
    public boolean SelRangeCurAmtExists = false; // bean property for optional SelRangeCurAmt
    public TypeDeliveryMethod DeliveryMethod; // optional
    public boolean DeliveryMethodExists = false; // bean property for optional DeliveryMethod
    public TypeXferRec[] XferRec;
    public TypeToken Token; // optional
    public boolean TokenExists = false; // bean property for optional Token

    public TypeXferInqRs_2()
    {
    }

    /**
     * Copies each argument into the field of the same name without checks. Arrays are stored by
     * reference, so later changes to a caller's array show through here.
     */
    public TypeXferInqRs_2(
        TypeRecCtrlOut newRecCtrlOut,
        boolean newRecCtrlOutExists,
        TypeXferId[] newXferId,
        TypeRecXferId[] newRecXferId,
        TypeCSPRefId[] newCSPRefId,
        TypeSPRefId[] newSPRefId,
        TypeXferInqRs_2_1 newXferInqRs_2_1,
        boolean newXferInqRs_2_1Exists,
        TypeXferInqRs_2_2 newXferInqRs_2_2,
        boolean newXferInqRs_2_2Exists,
        TypeXferStatusCode[] newXferStatusCode,
        TypeSelRangeDueDt newSelRangeDueDt,
        boolean newSelRangeDueDtExists,
        TypeSelRangeCurAmt newSelRangeCurAmt,
        boolean newSelRangeCurAmtExists,
        TypeDeliveryMethod newDeliveryMethod,
        boolean newDeliveryMethodExists,
        TypeXferRec[] newXferRec,
        TypeToken newToken,
        boolean newTokenExists
    )
    {
        this.RecCtrlOut = newRecCtrlOut;
        this.RecCtrlOutExists = newRecCtrlOutExists;
        this.XferId = newXferId;
        this.RecXferId = newRecXferId;
        this.CSPRefId = newCSPRefId;
        this.SPRefId = newSPRefId;
        this.XferInqRs_2_1 = newXferInqRs_2_1;
        this.XferInqRs_2_1Exists = newXferInqRs_2_1Exists;
        this.XferInqRs_2_2 = newXferInqRs_2_2;
        this.XferInqRs_2_2Exists = newXferInqRs_2_2Exists;
        this.XferStatusCode = newXferStatusCode;
        this.SelRangeDueDt = newSelRangeDueDt;
        this.SelRangeDueDtExists = newSelRangeDueDtExists;
        this.SelRangeCurAmt = newSelRangeCurAmt;
        this.SelRangeCurAmtExists = newSelRangeCurAmtExists;
        this.DeliveryMethod = newDeliveryMethod;
        this.DeliveryMethodExists = newDeliveryMethodExists;
        this.XferRec = newXferRec;
        this.Token = newToken;
        this.TokenExists = newTokenExists;
    }

}
