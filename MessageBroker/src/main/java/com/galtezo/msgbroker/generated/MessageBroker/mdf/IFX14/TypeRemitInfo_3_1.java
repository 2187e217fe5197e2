/*
 * Third remittance branch: an array of TypeRemitDetail records together with a payment id, a
 * reference and a remittance reference id, each flagged, and a CurAmt that has no flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRemitInfo_3_1
    implements Serializable
{

    /**
     * Each element is a full TypeRemitDetail. The array reference is stored as passed, so null and
     * empty arrays both pass through unchanged.
     */
    public TypeRemitDetail RemitDetail[];
    public TypePmtId PmtId;
    public boolean PmtIdExists;
    public TypeRefInfo RefInfo;
    public boolean RefInfoExists;
    public TypeCurAmt CurAmt;
    public TypePmtRemitRefId PmtRemitRefId;
    public boolean PmtRemitRefIdExists;
    public TypeRemitInfo_3_1()
    {
    }

    public TypeRemitInfo_3_1(TypeRemitDetail atyperemitdetail[], TypePmtId typepmtid, boolean pmtIdExists, TypeRefInfo typerefinfo, boolean refInfoExists, TypeCurAmt typecuramt, TypePmtRemitRefId typepmtremitrefid, boolean pmtRemitRefIdExists)
    {
        RemitDetail = atyperemitdetail;
        PmtId = typepmtid;
        PmtIdExists = pmtIdExists;
        RefInfo = typerefinfo;
        RefInfoExists = refInfoExists;
        CurAmt = typecuramt;
        PmtRemitRefId = typepmtremitrefid;
        PmtRemitRefIdExists = pmtRemitRefIdExists;
    }
}
