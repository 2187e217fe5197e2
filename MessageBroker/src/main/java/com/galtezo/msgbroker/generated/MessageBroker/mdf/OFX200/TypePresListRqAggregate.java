/*
 * Serializable list request carrying filter values and inclusion switches for a bill listing.
 * Optional date strings, BillerID and BillID each pair with an Exists flag, as do
 * IncludeBillStatus, IncludeBillPmtStatus, IncludeStatusHist, IncludeCounts and IncludeSummary.
 * Without its flag, an absent IncludeCounts and an explicit false look the same, since both are
 * false. BillPub, the three enum arrays, NotifyWilling and IncludeDetail have no flag, and the
 * 26-argument constructor only copies arguments into fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * java class for type 'TypePresListRqAggregate'
 *
 */
public final class TypePresListRqAggregate implements Serializable
{
    public java.lang.String BillPub;
    public java.lang.String DtStart;
    /**
     * Nothing here sets the flag from DtStart, so the date and its flag must be assigned together
     * to stay consistent; the same holds for each later value and flag pair.
     */
    public boolean DtStartExists;
    public java.lang.String DtEnd;
    public boolean DtEndExists;
    public java.lang.String DtDueBy;
    public boolean DtDueByExists;
    public java.lang.String BillerID;
    public boolean BillerIDExists;
    public java.lang.String BillID;
    public boolean BillIDExists;
    /**
     * These filter arrays have no Exists flag; null and an empty array are stored as given and
     * remain distinct values.
     */
    public EnumBillTypeEnum[] BillType;
    public EnumBillStatusCodeEnum[] BillStatusCode;
    public EnumBillPmtStatusCodeEnum[] BillPmtStatusCode;
    /**
     * Plain booleans with no flag: the no-argument constructor leaves both false, which cannot be
     * told from an explicit false.
     */
    public boolean NotifyWilling;
    public boolean IncludeDetail;
    public boolean IncludeBillStatus;
    /**
     * Worked case: IncludeBillStatus false with IncludeBillStatusExists true is an explicit false,
     * while false with false matches a freshly built object.
     */
    public boolean IncludeBillStatusExists;
    public boolean IncludeBillPmtStatus;
    public boolean IncludeBillPmtStatusExists;
    public boolean IncludeStatusHist;
    public boolean IncludeStatusHistExists;
    public boolean IncludeCounts;
    public boolean IncludeCountsExists;
    public boolean IncludeSummary;
    public boolean IncludeSummaryExists;

    public TypePresListRqAggregate()
    {
    }

    /**
     * Many adjacent boolean parameters let a shifted argument compile silently; for example,
     * passing IncludeCounts where IncludeStatusHistExists belongs goes unnoticed, so match the
     * field order exactly.
     */
    public TypePresListRqAggregate(java.lang.String BillPub, java.lang.String DtStart, boolean DtStartExists, java.lang.String DtEnd, boolean DtEndExists, java.lang.String DtDueBy, boolean DtDueByExists, java.lang.String BillerID, boolean BillerIDExists, java.lang.String BillID, boolean BillIDExists,
                                   EnumBillTypeEnum[] BillType, EnumBillStatusCodeEnum[] BillStatusCode, EnumBillPmtStatusCodeEnum[] BillPmtStatusCode, boolean NotifyWilling, boolean IncludeDetail, boolean IncludeBillStatus, boolean IncludeBillStatusExists, boolean IncludeBillPmtStatus, boolean IncludeBillPmtStatusExists, boolean IncludeStatusHist,
                                   boolean IncludeStatusHistExists, boolean IncludeCounts, boolean IncludeCountsExists, boolean IncludeSummary, boolean IncludeSummaryExists)
    {
        this.BillPub = BillPub;
        this.DtStart = DtStart;
        this.DtStartExists = DtStartExists;
        this.DtEnd = DtEnd;
        this.DtEndExists = DtEndExists;
        this.DtDueBy = DtDueBy;
        this.DtDueByExists = DtDueByExists;
        this.BillerID = BillerID;
        this.BillerIDExists = BillerIDExists;
        this.BillID = BillID;
        this.BillIDExists = BillIDExists;
        this.BillType = BillType;
        this.BillStatusCode = BillStatusCode;
        this.BillPmtStatusCode = BillPmtStatusCode;
        this.NotifyWilling = NotifyWilling;
        this.IncludeDetail = IncludeDetail;
        this.IncludeBillStatus = IncludeBillStatus;
        this.IncludeBillStatusExists = IncludeBillStatusExists;
        this.IncludeBillPmtStatus = IncludeBillPmtStatus;
        this.IncludeBillPmtStatusExists = IncludeBillPmtStatusExists;
        this.IncludeStatusHist = IncludeStatusHist;
        this.IncludeStatusHistExists = IncludeStatusHistExists;
        this.IncludeCounts = IncludeCounts;
        this.IncludeCountsExists = IncludeCountsExists;
        this.IncludeSummary = IncludeSummary;
        this.IncludeSummaryExists = IncludeSummaryExists;
    }
}
