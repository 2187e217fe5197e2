/*
 * Gathers organisation info and id, payee country, an amount, a processing date and a list of
 * legal report data entries into one serializable record with public fields. OrgId, CurAmt and
 * PrcDt each carry a companion ...Exists boolean. OrgInfo, PayeeCountry and the PmtLegalRptData
 * array have none, so for them null is the only sign of absence.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtLegalRpt implements Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeOrgInfo OrgInfo;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeOrgId OrgId;
    /**
     * A primitive flag, false by default, kept apart from OrgId; a non-null OrgId with this flag
     * false can be represented, and so can the reverse.
     */
    public boolean OrgIdExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePayeeCountry PayeeCountry;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeCurAmt CurAmt;
    public boolean CurAmtExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePrcDt PrcDt;
    public boolean PrcDtExists;
    /**
     * The array is stored as the same reference the caller supplied, so edits made to that array
     * after construction are visible through this field.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtLegalRptData[] PmtLegalRptData;

    public TypePmtLegalRpt() {
    }

    public TypePmtLegalRpt(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeOrgInfo OrgInfo,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeOrgId OrgId,
           boolean OrgIdExists,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePayeeCountry PayeeCountry,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeCurAmt CurAmt,
           boolean CurAmtExists,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePrcDt PrcDt,
           boolean PrcDtExists,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtLegalRptData[] PmtLegalRptData) {
           this.OrgInfo = OrgInfo;
           this.OrgId = OrgId;
           this.OrgIdExists = OrgIdExists;
           this.PayeeCountry = PayeeCountry;
           this.CurAmt = CurAmt;
           this.CurAmtExists = CurAmtExists;
           this.PrcDt = PrcDt;
           this.PrcDtExists = PrcDtExists;
           this.PmtLegalRptData = PmtLegalRptData;
    }


}
