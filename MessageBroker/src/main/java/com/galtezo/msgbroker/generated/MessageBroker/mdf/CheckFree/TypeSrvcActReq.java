package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

/**
 * Holds one service-activation request as 24 public fields with no logic. Five fields are enums,
 * one is a nested TypeContactInfo, one is a long number and the rest are Strings. Instances are
 * filled either field by field or through the positional constructor.
 */
public final class TypeSrvcActReq implements Serializable {

	// fields
    public EnumRecordAction_ACI RecAction;
    public String SponsorID;
    public String SubID;
    public String BillPublisherID;
    public String BillerID;
    public String BillerAcct;
    public EnumServiceHolderType SrvcHolderType;
    public String SrvcHolderBusName;
    public String SrvcHolderLastName;
    public String SrvcHolderFirstName;
    public String SrvcHolderMiddleName;
    public String SubEmailAddr;
    /**
     * SrvcInfo refers to a TypeContactInfo. The constructor keeps the caller's object rather than
     * a copy, so later changes to it appear here too, and the field is null after the no-argument
     * constructor.
     */
    public TypeContactInfo SrvcInfo;
    public EnumYesNo ReminderEmailFlag;
    /**
     * SubPayeeNum is a primitive long, so it cannot be absent: an unset value reads 0, while the
     * String SubPayeeAcct next to it reads null.
     */
    public long SubPayeeNum;
    public String SubPayeeAcct;
    public String BillerPreauthToken;
    public String BillerPreauthToken2;
    public String RoutingZipCode;
    public String RS_SrvrTimeStamp;
    public EnumElecBillEmail ElecBillEmailIndicator;
    public EnumYesNo EmailAddrSendIndicator;
    public String RS_ErrCode;
    public String RS_ErrMsg;

	// constructors
    public TypeSrvcActReq() {}

    /**
     * Assigns all 24 arguments unchanged. The two EnumYesNo parameters, ReminderEmailFlag and
     * EmailAddrSendIndicator, share a type, as do the many String parameters, so swapping them
     * still compiles and the order must be matched by hand.
     */
    public TypeSrvcActReq(EnumRecordAction_ACI arg_RecAction, String arg_SponsorID, String arg_SubID, String arg_BillPublisherID, String arg_BillerID, String arg_BillerAcct, EnumServiceHolderType arg_SrvcHolderType, String arg_SrvcHolderBusName, String arg_SrvcHolderLastName, String arg_SrvcHolderFirstName, String arg_SrvcHolderMiddleName, String arg_SubEmailAddr, TypeContactInfo arg_SrvcInfo, EnumYesNo arg_ReminderEmailFlag, long arg_SubPayeeNum, String arg_SubPayeeAcct, String arg_BillerPreauthToken, String arg_BillerPreauthToken2, String arg_RoutingZipCode, String arg_RS_SrvrTimeStamp, EnumElecBillEmail arg_ElecBillEmailIndicator, EnumYesNo arg_EmailAddrSendIndicator, String arg_RS_ErrCode, String arg_RS_ErrMsg) {
        RecAction = arg_RecAction;
        SponsorID = arg_SponsorID;
        SubID = arg_SubID;
        BillPublisherID = arg_BillPublisherID;
        BillerID = arg_BillerID;
        BillerAcct = arg_BillerAcct;
        SrvcHolderType = arg_SrvcHolderType;
        SrvcHolderBusName = arg_SrvcHolderBusName;
        SrvcHolderLastName = arg_SrvcHolderLastName;
        SrvcHolderFirstName = arg_SrvcHolderFirstName;
        SrvcHolderMiddleName = arg_SrvcHolderMiddleName;
        SubEmailAddr = arg_SubEmailAddr;
        SrvcInfo = arg_SrvcInfo;
        ReminderEmailFlag = arg_ReminderEmailFlag;
        SubPayeeNum = arg_SubPayeeNum;
        SubPayeeAcct = arg_SubPayeeAcct;
        BillerPreauthToken = arg_BillerPreauthToken;
        BillerPreauthToken2 = arg_BillerPreauthToken2;
        RoutingZipCode = arg_RoutingZipCode;
        RS_SrvrTimeStamp = arg_RS_SrvrTimeStamp;
        ElecBillEmailIndicator = arg_ElecBillEmailIndicator;
        EmailAddrSendIndicator = arg_EmailAddrSendIndicator;
        RS_ErrCode = arg_RS_ErrCode;
        RS_ErrMsg = arg_RS_ErrMsg;
    }

}
