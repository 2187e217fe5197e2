/*
 * Holds one list entry as two strings plus eleven references to V1 buy, sell and switch
 * aggregates, covering debt, fund, option, other and stock variants. Every field is public and
 * assigned directly, and nothing limits how many references are non-null. Readers must inspect the
 * fields themselves to find the populated one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInvOOListV1Un
    implements java.io.Serializable
{

	public TypeInvOOListV1Un() {}
    /**
     * Assigns all thirteen arguments in order without checks. Passing several non-null aggregates
     * is accepted as is.
     */
    public TypeInvOOListV1Un(String __preValueTag, String __memberName, TypeOOBuyDebtV1Aggregate OOBuyDebt, TypeOOBuyMFV1Aggregate OOBuyMF, TypeOOBuyOptV1Aggregate OOBuyOpt, TypeOOBuyOtherV1Aggregate OOBuyOther, TypeOOBuyStockV1Aggregate OOBuyStock, TypeOOSellDebtV1Aggregate OOSellDebt, 
            TypeOOSellMFV1Aggregate OOSellMF, TypeOOSellOptV1Aggregate OOSellOpt, TypeOOSellOtherV1Aggregate OOSellOther, TypeOOSellStockV1Aggregate OOSellStock, TypeOOSwitchMFV1Aggregate OOSwitchMF)
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.OOBuyDebt = OOBuyDebt;
        this.OOBuyMF = OOBuyMF;
        this.OOBuyOpt = OOBuyOpt;
        this.OOBuyOther = OOBuyOther;
        this.OOBuyStock = OOBuyStock;
        this.OOSellDebt = OOSellDebt;
        this.OOSellMF = OOSellMF;
        this.OOSellOpt = OOSellOpt;
        this.OOSellOther = OOSellOther;
        this.OOSellStock = OOSellStock;
        this.OOSwitchMF = OOSwitchMF;
    }

    /**
     * Both strings are stored verbatim like the other fields; nothing in this class reads or
     * derives them.
     */
    public String __preValueTag;
    public String __memberName;
    public TypeOOBuyDebtV1Aggregate OOBuyDebt;
    public TypeOOBuyMFV1Aggregate OOBuyMF;
    public TypeOOBuyOptV1Aggregate OOBuyOpt;
    public TypeOOBuyOtherV1Aggregate OOBuyOther;
    public TypeOOBuyStockV1Aggregate OOBuyStock;
    public TypeOOSellDebtV1Aggregate OOSellDebt;
    public TypeOOSellMFV1Aggregate OOSellMF;
    public TypeOOSellOptV1Aggregate OOSellOpt;
    public TypeOOSellOtherV1Aggregate OOSellOther;
    public TypeOOSellStockV1Aggregate OOSellStock;
    public TypeOOSwitchMFV1Aggregate OOSwitchMF;
}
