/*
 * Describes one subscriber entry of the kind held in the TypeSubActivity.SubscriberInfo array. Its
 * fields overlap TypeSubInfo but are not the same. It uses ClientSpecID and ClientSpecVer where
 * TypeSubInfo uses SWSpecID and SWSpecVer, and it types TimeZone as EnumTimeZone. It also adds
 * SubStatus, SrvcCode, two external IDs and several date fields. It has no RecAction or RS_Err
 * fields. Values are stored as given, with no checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class TypeSubscriberInfo implements Serializable{

    public String CspID;
    public String SubID;
    public EnumSubType SubType;
    public String BusName;
    public String LastName;
    public String FirstName;
    public String MiddleName;
    public String Nickname;
    public String SubNamePrefix;
    public String TaxID;
    public String SubDOB;
    public TypeContactInfo ContactInfo;
    public String FaxPhone;
    public String EnrollFormCode;
    public String EnrollMarketingSource;
    public EnumSWSpecID ClientSpecID;
    public String ClientSpecVer;
    public String ProductCode;
    public EnumTimeZone TimeZone;
    public String EmailAddr;
    public String SubCategory;
    public EnumYesNo EmployeeIndicator;
    /**
     * DraftOnlyIndicator is a String, unlike EmployeeIndicator and SolicitFlag, which are
     * EnumYesNo. Any text is therefore accepted for it.
     */
    public String DraftOnlyIndicator;
    public String FulfillCode;
    public String BillingClass;
    /**
     * SrvcCode and SubStatus are typed by their own enums, so only the constants those enums
     * declare, or null, can be stored.
     */
    public EnumServiceCode_HPBAGKQ SrvcCode;
    public EnumYesNo SolicitFlag;
    public EnumStatus_ACIF SubStatus;
    /**
     * ExternID and ExternID2 are separate Strings. Either may be null independently of the other.
     */
    public String ExternID;
    public String ExternID2;
    /**
     * AddDate, InactivationDate, DateLastUpdated, DateLastStatusChange and DateLastConn are
     * unparsed Strings. Nothing checks their order, so an InactivationDate earlier than AddDate is
     * stored without complaint.
     */
    public String AddDate;
    public String InactivationDate;
    public String DateLastUpdated;
    public String DateLastStatusChange;
    public String DateLastConn;
    public String BillCategory;

    public TypeSubscriberInfo() {
    }

    /**
     * Accepts all 36 fields in declaration order and assigns them unchanged. ContactInfo is stored
     * by reference, so later changes to the passed TypeContactInfo object show through this
     * record.
     */
    public TypeSubscriberInfo(
            String CspID,
            String SubID,
            EnumSubType SubType,
            String BusName,
            String LastName,
            String FirstName,
            String MiddleName,
            String Nickname,
            String SubNamePrefix,
            String TaxID,
            String SubDOB,
            TypeContactInfo ContactInfo,
            String FaxPhone,
            String EnrollFormCode,
            String EnrollMarketingSource,
            EnumSWSpecID ClientSpecID,
            String ClientSpecVer,
            String ProductCode,
            EnumTimeZone TimeZone,
            String EmailAddr,
            String SubCategory,
            EnumYesNo EmployeeIndicator,
            String DraftOnlyIndicator,
            String FulfillCode,
            String BillingClass,
            EnumServiceCode_HPBAGKQ SrvcCode,
            EnumYesNo SolicitFlag,
            EnumStatus_ACIF SubStatus,
            String ExternID,
            String ExternID2,
            String AddDate,
            String InactivationDate,
            String DateLastUpdated,
            String DateLastStatusChange,
            String DateLastConn,
            String BillCategory
            )
    {
        this.CspID = CspID;
        this.SubID = SubID;
        this.SubType = SubType;
        this.BusName = BusName;
        this.LastName = LastName;
        this.FirstName = FirstName;
        this.MiddleName = MiddleName;
        this.Nickname = Nickname;
        this.SubNamePrefix = SubNamePrefix;
        this.TaxID = TaxID;
        this.SubDOB = SubDOB;
        this.ContactInfo = ContactInfo;
        this.FaxPhone = FaxPhone;
        this.EnrollFormCode = EnrollFormCode;
        this.EnrollMarketingSource = EnrollMarketingSource;
        this.ClientSpecID = ClientSpecID;
        this.ClientSpecVer = ClientSpecVer;
        this.ProductCode = ProductCode;
        this.TimeZone = TimeZone;
        this.EmailAddr = EmailAddr;
        this.SubCategory = SubCategory;
        this.EmployeeIndicator = EmployeeIndicator;
        this.DraftOnlyIndicator = DraftOnlyIndicator;
        this.FulfillCode = FulfillCode;
        this.BillingClass = BillingClass;
        this.SrvcCode = SrvcCode;
        this.SolicitFlag = SolicitFlag;
        this.SubStatus = SubStatus;
        this.ExternID = ExternID;
        this.ExternID2 = ExternID2;
        this.AddDate = AddDate;
        this.InactivationDate = InactivationDate;
        this.DateLastUpdated = DateLastUpdated;
        this.DateLastStatusChange = DateLastStatusChange;
        this.DateLastConn = DateLastConn;
        this.BillCategory = BillCategory;
    }
}
