/*
 * Holds one list entry as two strings plus eleven references to V2 buy, sell and switch
 * aggregates, covering debt, fund, option, other and stock variants. Every field is public and
 * assigned directly, and nothing limits how many references are non-null. Readers must inspect the
 * fields themselves to find the populated one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInvOOListV2Un
    implements java.io.Serializable
{

	public TypeInvOOListV2Un() {}
    /**
     * Assigns all thirteen arguments in order without checks. Passing several non-null aggregates
     * is accepted as is.
     */
    public TypeInvOOListV2Un(String __preValueTag, String __memberName, TypeOOBuyDebtV2Aggregate OOBuyDebt, TypeOOBuyMFV2Aggregate OOBuyMF, TypeOOBuyOptV2Aggregate OOBuyOpt, TypeOOBuyOtherV2Aggregate OOBuyOther, TypeOOBuyStockV2Aggregate OOBuyStock, TypeOOSellDebtV2Aggregate OOSellDebt, 
            TypeOOSellMFV2Aggregate OOSellMF, TypeOOSellOptV2Aggregate OOSellOpt, TypeOOSellOtherV2Aggregate OOSellOther, TypeOOSellStockV2Aggregate OOSellStock, TypeOOSwitchMFV2Aggregate OOSwitchMF)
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
    public TypeOOBuyDebtV2Aggregate OOBuyDebt;
    public TypeOOBuyMFV2Aggregate OOBuyMF;
    public TypeOOBuyOptV2Aggregate OOBuyOpt;
    public TypeOOBuyOtherV2Aggregate OOBuyOther;
    public TypeOOBuyStockV2Aggregate OOBuyStock;
    public TypeOOSellDebtV2Aggregate OOSellDebt;
    public TypeOOSellMFV2Aggregate OOSellMF;
    public TypeOOSellOptV2Aggregate OOSellOpt;
    public TypeOOSellOtherV2Aggregate OOSellOther;
    public TypeOOSellStockV2Aggregate OOSellStock;
    public TypeOOSwitchMFV2Aggregate OOSwitchMF;
}
