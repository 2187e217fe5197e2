/*
 * Carries one subscriber record: a RecAction, the CspID and SubID keys, name, contact, enrollment,
 * software and billing fields, and a result pair RS_ErrCode and RS_ErrMsg. Most fields are Strings
 * held exactly as supplied. A few are enum types, and ContactInfo is a nested TypeContactInfo. The
 * class only stores values and does no parsing, trimming or range checks, so any format rules for
 * the text fields are enforced elsewhere, if at all.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class TypeSubInfo implements Serializable{

    /**
     * EnumRecordAction_ACI is a different type from the EnumRecordAction_AI used by
     * TypeSubProductInfo, so a RecAction value cannot be assigned directly from one class to the
     * other.
     */
    public EnumRecordAction_ACI RecAction;
    public String CspID;
    public String SubID;
    public EnumSubType SubType;
    public String BusName;
    public String LastName;
    public String FirstName;
    public String MiddleName;
    public String Nickname;
    public EnumSubNameUsage SubNameUsage;
    public String SubNamePrefix;
    public String TaxID;
    public String SecurityName;
    public String PIN;
    /**
     * Filler3, Filler4 and Filler5 are stored and carried like any other field; nothing in this
     * class reads or fills them.
     */
    public String Filler3;
    /**
     * SubDOB is a plain String with no date parsing, so the object accepts any text, including
     * null or an empty string.
     */
    public String SubDOB;
    public TypeContactInfo ContactInfo;
    public String FaxPhone;
    public String EnrollFormCode;
    public String EnrollMarketingSource;
    public EnumSWSpecID SWSpecID;
    public String SWSpecVer;
    public String OrigSWAppID;
    public String OrigSWAppVer;
    /**
     * TimeZone is a String here, while TypeSubscriberInfo declares its TimeZone as EnumTimeZone.
     * Copying between the two therefore needs an explicit conversion.
     */
    public String TimeZone;
    public String EmailAddr;
    public String SubCategory;
    /**
     * EmployeeIndicator and SolicitFlag use EnumYesNoOpt here, whereas the matching fields in
     * TypeSubscriberInfo use EnumYesNo.
     */
    public EnumYesNoOpt EmployeeIndicator;
    public String Filler4;
    public String FulfillCode;
    public String BillingClass;
    public EnumServiceType ServiceType;
    public EnumYesNoOpt SolicitFlag;
    public String Filler5;
    public String UserID;
    public String DriversLicenseNumber;
    public String DriversLicenseState;
    public String VirtualUserID;
    public String CspBillingCategory;
    /**
     * RS_ErrCode and RS_ErrMsg start as null after the no-argument constructor; this class never
     * sets them on its own.
     */
    public String RS_ErrCode;
    public String RS_ErrMsg;

    public TypeSubInfo() {
    }

    /**
     * Takes all 41 fields in declaration order and assigns each one unchanged. Many neighbouring
     * parameters are Strings, for example LastName, FirstName and MiddleName. Passing two of them
     * in swapped order still compiles and is not detected here.
     */
    public TypeSubInfo(
            EnumRecordAction_ACI RecAction,
            String CspID,
            String SubID,
            EnumSubType SubType,
            String BusName,
            String LastName,
            String FirstName,
            String MiddleName,
            String Nickname,
            EnumSubNameUsage SubNameUsage,
            String SubNamePrefix,
            String TaxID,
            String SecurityName,
            String PIN,
            String Filler3,
            String SubDOB,
            TypeContactInfo ContactInfo,
            String FaxPhone,
            String EnrollFormCode,
            String EnrollMarketingSource,
            EnumSWSpecID SWSpecID,
            String SWSpecVer,
            String OrigSWAppID,
            String OrigSWAppVer,
            String TimeZone,
            String EmailAddr,
            String SubCategory,
            EnumYesNoOpt EmployeeIndicator,
            String Filler4,
            String FulfillCode,
            String BillingClass,
            EnumServiceType ServiceType,
            EnumYesNoOpt SolicitFlag,
            String Filler5,
            String UserID,
            String DriversLicenseNumber,
            String DriversLicenseState,
            String VirtualUserID,
            String CspBillingCategory,
            String RS_ErrCode,
            String RS_ErrMsg
            )
    {
        this.RecAction = RecAction;
        this.CspID = CspID;
        this.SubID = SubID;
        this.SubType = SubType;
        this.BusName = BusName;
        this.LastName = LastName;
        this.FirstName = FirstName;
        this.MiddleName = MiddleName;
        this.Nickname = Nickname;
        this.SubNameUsage = SubNameUsage;
        this.SubNamePrefix = SubNamePrefix;
        this.TaxID = TaxID;
        this.SecurityName = SecurityName;
        this.PIN = PIN;
        this.Filler3 = Filler3;
        this.SubDOB = SubDOB;
        this.ContactInfo = ContactInfo;
        this.FaxPhone = FaxPhone;
        this.EnrollFormCode = EnrollFormCode;
        this.EnrollMarketingSource = EnrollMarketingSource;
        this.SWSpecID = SWSpecID;
        this.SWSpecVer = SWSpecVer;
        this.OrigSWAppID = OrigSWAppID;
        this.OrigSWAppVer = OrigSWAppVer;
        this.TimeZone = TimeZone;
        this.EmailAddr = EmailAddr;
        this.SubCategory = SubCategory;
        this.EmployeeIndicator = EmployeeIndicator;
        this.Filler4 = Filler4;
        this.FulfillCode = FulfillCode;
        this.BillingClass = BillingClass;
        this.ServiceType = ServiceType;
        this.SolicitFlag = SolicitFlag;
        this.Filler5 = Filler5;
        this.UserID = UserID;
        this.DriversLicenseNumber = DriversLicenseNumber;
        this.DriversLicenseState = DriversLicenseState;
        this.VirtualUserID = VirtualUserID;
        this.CspBillingCategory = CspBillingCategory;
        this.RS_ErrCode = RS_ErrCode;
        this.RS_ErrMsg = RS_ErrMsg;
    }
}
