/*
 * Holds one record of 25 public, mutable, serializable fields. It begins with the same RecAction,
 * CspID, SubID and PayeeListID fields as TypeInfo and ends with RS_Status, RS_ErrCode and
 * RS_ErrMsg. Values are stored as given: no field is trimmed, checked for length or derived from
 * another.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class TypePayeeInfo implements Serializable {
    public EnumRecordAction_ACC RecAction;
    public String CspID;
    public String SubID;
    /**
     * PayeeListID is the only primitive field, so an unset record reads 0 here and null everywhere
     * else.
     */
    public long PayeeListID;
    public String PayeeShortName;
    public String PayeeName1;
    public String PayeeName2;
    public String PayeeName3;
    public String PayeeAddr1;
    public String PayeeAddr2;
    public String Filler1;
    public String PayeeCity;
    /**
     * Typed EnumStateCode here, whereas TypePmtHistInfo keeps PayeeState as a String. Copying a
     * value between the two classes needs an explicit conversion in each direction.
     */
    public EnumStateCode PayeeState;
    /**
     * PayeeZip5, PayeeZip4 and PayeeZip2 are separate Strings with no length check, so each is
     * kept exactly as supplied, including any leading zeros.
     */
    public String PayeeZip5;
    public String PayeeZip4;
    public String PayeeZip2;
    public String PayeeCountryCode;
    public String PayeeProvinceName;
    public String PayeePostalCode;
    public String PayeePhoneNumber;
    public String Filler2;
    public String CategoryNumber;
    public EnumStatus_AI RS_Status;
    public String RS_ErrCode;
    public String RS_ErrMsg;
    public TypePayeeInfo() {}

    /**
     * Positional, with 25 parameters in declaration order. Apart from RecAction, PayeeListID,
     * PayeeState and RS_Status, all are Strings, so a shifted argument in a String run compiles
     * and misfiles the values that follow.
     */
    public TypePayeeInfo(EnumRecordAction_ACC RecAction, String CspID, String SubID, long PayeeListID, String PayeeShortName, String PayeeName1, String PayeeName2, String PayeeName3, String PayeeAddr1, String PayeeAddr2, String Filler1, String PayeeCity, EnumStateCode PayeeState, String PayeeZip5, String PayeeZip4, String PayeeZip2, String PayeeCountryCode, String PayeeProvinceName, String PayeePostalCode, String PayeePhoneNumber, String Filler2, String CategoryNumber, EnumStatus_AI RS_Status, String RS_ErrCode, String RS_ErrMsg) {
        this.RecAction = RecAction;
        this.CspID = CspID;
        this.SubID = SubID;
        this.PayeeListID = PayeeListID;
        this.PayeeShortName = PayeeShortName;
        this.PayeeName1 = PayeeName1;
        this.PayeeName2 = PayeeName2;
        this.PayeeName3 = PayeeName3;
        this.PayeeAddr1 = PayeeAddr1;
        this.PayeeAddr2 = PayeeAddr2;
        this.Filler1 = Filler1;
        this.PayeeCity = PayeeCity;
        this.PayeeState = PayeeState;
        this.PayeeZip5 = PayeeZip5;
        this.PayeeZip4 = PayeeZip4;
        this.PayeeZip2 = PayeeZip2;
        this.PayeeCountryCode = PayeeCountryCode;
        this.PayeeProvinceName = PayeeProvinceName;
        this.PayeePostalCode = PayeePostalCode;
        this.PayeePhoneNumber = PayeePhoneNumber;
        this.Filler2 = Filler2;
        this.CategoryNumber = CategoryNumber;
        this.RS_Status = RS_Status;
        this.RS_ErrCode = RS_ErrCode;
        this.RS_ErrMsg = RS_ErrMsg;
    }

}
