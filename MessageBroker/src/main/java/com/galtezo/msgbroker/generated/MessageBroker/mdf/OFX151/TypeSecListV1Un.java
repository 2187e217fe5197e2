/*
 * Holds one V1 security-list entry as a serializable union: five public fields, each marked
 * Choice, typed on the V1 MFInfo, StockInfo, OptInfo, DebtInfo and OtherInfo aggregates, plus two
 * string fields. Nothing in the class picks or checks a member, so code reading an instance must
 * find which Choice fields are non-null itself.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSecListV1Un implements java.io.Serializable
{
    public java.lang.String __preValueTag;
    public java.lang.String __memberName;

    //  Choice
    public TypeMFInfoV1Aggregate MFInfo;

    //  Choice
    public TypeStockInfoV1Aggregate StockInfo;

    //  Choice
    public TypeOptInfoV1Aggregate OptInfo;

    //  Choice
    public TypeDebtInfoV1Aggregate DebtInfo;

    //  Choice
    public TypeOtherInfoV1Aggregate OtherInfo;

    /**
     * Leaves all seven fields null.
     */
    public TypeSecListV1Un() 
    {
    }

    public TypeSecListV1Un(java.lang.String __preValueTag,
                           java.lang.String __memberName,
                           TypeMFInfoV1Aggregate MFInfo,
                           TypeStockInfoV1Aggregate StockInfo,
                           TypeOptInfoV1Aggregate OptInfo,
                           TypeDebtInfoV1Aggregate DebtInfo,
                           TypeOtherInfoV1Aggregate OtherInfo) 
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
