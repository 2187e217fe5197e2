/*
 * Holds one V2 security-list entry as a serializable union, shaped like its V1 counterpart but
 * typed on the V2 MFInfo, StockInfo, OptInfo, DebtInfo and OtherInfo aggregates. Either
 * constructor fills fields directly with no selection logic.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSecListV2Un implements java.io.Serializable
{
    public java.lang.String __preValueTag;
    public java.lang.String __memberName;

    //  Choice
    public TypeMFInfoV2Aggregate MFInfo;

    //  Choice
    public TypeStockInfoV2Aggregate StockInfo;

    //  Choice
    public TypeOptInfoV2Aggregate OptInfo;

    //  Choice
    public TypeDebtInfoV2Aggregate DebtInfo;

    //  Choice
    public TypeOtherInfoV2Aggregate OtherInfo;

    public TypeSecListV2Un() 
    {
    }

    /**
     * Stores all seven arguments as given, without checking that only one Choice field is non-null
     * or that the two string fields agree with it.
     */
    public TypeSecListV2Un(java.lang.String __preValueTag,
                           java.lang.String __memberName,
                           TypeMFInfoV2Aggregate MFInfo,
                           TypeStockInfoV2Aggregate StockInfo,
                           TypeOptInfoV2Aggregate OptInfo,
                           TypeDebtInfoV2Aggregate DebtInfo,
                           TypeOtherInfoV2Aggregate OtherInfo) 
    {
           this.__preValueTag = __preValueTag;
           this.__memberName = __memberName;
           this.MFInfo = MFInfo;
           this.StockInfo = StockInfo;
           this.OptInfo = OptInfo;
           this.DebtInfo = DebtInfo;
           this.OtherInfo = OtherInfo;
    }

}
