package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

/**
 * Groups one service-transaction file as a TypeSTHeader, ten arrays of record types each with a
 * boolean Exists flag, and a TypeSTTrailer. It holds references only and has no logic, so
 * building, ordering and counting the records is left to callers. The trailer's per-type counts
 * are not derived from these arrays.
 */
public final class TypeSrvcTrans implements Serializable {

	// fields
    public TypeSTHeader STHeader;
    /**
     * Each array is followed by its own Exists flag, set independently. A true flag with a null
     * array, or a filled array with a false flag, is not prevented here, so readers should test
     * both before iterating.
     */
    public TypeSubInfo[] SubInfo;
    public boolean SubInfoExists;
    public TypeCosubInfo[] CosubInfo;
    public boolean CosubInfoExists;
    public TypeSubProductInfo[] SubProductInfo;
    public boolean SubProductInfoExists;
    public TypeBusUserInfo[] BusUserInfo;
    public boolean BusUserInfoExists;
    public TypeBankAcctInfo[] BankAcctInfo;
    public boolean BankAcctInfoExists;
    public TypeSrvcActInfo[] SrvcActInfo;
    public boolean SrvcActInfoExists;
    public TypePayeeInfo[] PayeeInfo;
    public boolean PayeeInfoExists;
    public TypePayeeAcctInfo[] PayeeAcctInfo;
    public boolean PayeeAcctInfoExists;
    public TypePmtInfo[] PmtInfo;
    public boolean PmtInfoExists;
    public TypeRecPmtInfo[] RecPmtInfo;
    public boolean RecPmtInfoExists;
    /**
     * STTrailer is stored as given; nothing here fills its NumRecN counts from the lengths of the
     * arrays above.
     */
    public TypeSTTrailer STTrailer;

	// constructors
    public TypeSrvcTrans() {}

    /**
     * Takes 22 arguments in field order, with each array immediately followed by its flag. Arrays
     * are kept by reference, not copied, so a caller that later edits an array changes this
     * object's contents.
     */
    public TypeSrvcTrans(TypeSTHeader arg_STHeader, TypeSubInfo[] arg_SubInfo, boolean arg_SubInfoExists, TypeCosubInfo[] arg_CosubInfo, boolean arg_CosubInfoExists, TypeSubProductInfo[] arg_SubProductInfo, boolean arg_SubProductInfoExists, TypeBusUserInfo[] arg_BusUserInfo, boolean arg_BusUserInfoExists, TypeBankAcctInfo[] arg_BankAcctInfo, boolean arg_BankAcctInfoExists, TypeSrvcActInfo[] arg_SrvcActInfo, boolean arg_SrvcActInfoExists, TypePayeeInfo[] arg_PayeeInfo, boolean arg_PayeeInfoExists, TypePayeeAcctInfo[] arg_PayeeAcctInfo, boolean arg_PayeeAcctInfoExists, TypePmtInfo[] arg_PmtInfo, boolean arg_PmtInfoExists, TypeRecPmtInfo[] arg_RecPmtInfo, boolean arg_RecPmtInfoExists, TypeSTTrailer arg_STTrailer) {
        STHeader = arg_STHeader;
        SubInfo = arg_SubInfo;
        SubInfoExists = arg_SubInfoExists;
        CosubInfo = arg_CosubInfo;
        CosubInfoExists = arg_CosubInfoExists;
        SubProductInfo = arg_SubProductInfo;
        SubProductInfoExists = arg_SubProductInfoExists;
        BusUserInfo = arg_BusUserInfo;
        BusUserInfoExists = arg_BusUserInfoExists;
        BankAcctInfo = arg_BankAcctInfo;
        BankAcctInfoExists = arg_BankAcctInfoExists;
        SrvcActInfo = arg_SrvcActInfo;
        SrvcActInfoExists = arg_SrvcActInfoExists;
        PayeeInfo = arg_PayeeInfo;
        PayeeInfoExists = arg_PayeeInfoExists;
        PayeeAcctInfo = arg_PayeeAcctInfo;
        PayeeAcctInfoExists = arg_PayeeAcctInfoExists;
        PmtInfo = arg_PmtInfo;
        PmtInfoExists = arg_PmtInfoExists;
        RecPmtInfo = arg_RecPmtInfo;
        RecPmtInfoExists = arg_RecPmtInfoExists;
        STTrailer = arg_STTrailer;
    }

}
