/*
 * Carries one security-info member chosen among MFInfo, StockInfo, OptInfo, DebtInfo and
 * OtherInfo, alongside the plain strings __preValueTag and __memberName. Everything is public, and
 * the seven-argument constructor assigns its arguments in declaration order.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeSecListUn implements java.io.Serializable
{
    public String __preValueTag;
    /**
     * Stored as given; nothing here checks that it matches whichever of the five info fields is
     * non-null.
     */
    public String __memberName;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeMFInfoAggregate MFInfo;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeStockInfoAggregate StockInfo;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeOptInfoAggregate OptInfo;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeDebtInfoAggregate DebtInfo;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeOtherInfoAggregate OtherInfo;

    public TypeSecListUn()
    {
    }
    /**
     * Each argument is stored without checks, so several non-null members, or none at all, can be
     * set at once.
     */
    public TypeSecListUn(String a__preValueTag, String a__memberName, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeMFInfoAggregate aMFInfo, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeStockInfoAggregate aStockInfo, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeOptInfoAggregate aOptInfo, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeDebtInfoAggregate aDebtInfo, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeOtherInfoAggregate aOtherInfo)
    {
        __preValueTag = a__preValueTag;
        __memberName = a__memberName;
        MFInfo = aMFInfo;
        StockInfo = aStockInfo;
        OptInfo = aOptInfo;
        DebtInfo = aDebtInfo;
        OtherInfo = aOtherInfo;
    }

}
