/*
 * Represents one entry of a transaction list that can hold any of twenty transaction kinds, one
 * field per kind, next to two string fields. Each kind field has its own aggregate type, and the
 * journal fields point to the aggregates that record a cash total or a number of security units
 * moved between two sub-accounts. The full constructor takes all twenty-two values and assigns
 * them in declaration order with no checks, so nothing here enforces that only one kind is set.
 * After the no-argument constructor every field is null, and readers have to find the non-null
 * kind field themselves.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeInvTranListUn implements java.io.Serializable
{
    /**
     * Stored and returned as given; no code in this class reads or sets it.
     */
    public String __preValueTag;
    /**
     * Nothing here derives this string from, or checks it against, the kind field that is
     * non-null. Code that assigns a kind field directly must update this string separately if its
     * readers rely on it.
     */
    public String __memberName;
    /**
     * The kind fields are in alphabetical order by name, and the constructor takes them in that
     * order. For example, to build a stock-sell entry, pass null for the seventeen fields before
     * SellStock and for the two after it.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBuyDebtAggregate BuyDebt;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBuyMFAggregate BuyMF;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBuyOptAggregate BuyOpt;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBuyOtherAggregate BuyOther;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBuyStockAggregate BuyStock;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeClosureOptAggregate ClosureOpt;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeIncomeAggregate Income;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvExpenseAggregate InvExpense;
    /**
     * JrnlFund and JrnlSec differ in what they move: the first a float Total, the second a number
     * of Units of a security named by SecID.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeJrnlFundAggregate JrnlFund;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeJrnlSecAggregate JrnlSec;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeMarginInterestAggregate MarginInterest;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeReInvestAggregate ReInvest;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRetOfCapAggregate RetOfCap;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSellDebtAggregate SellDebt;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSellMFAggregate SellMF;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSellOptAggregate SellOpt;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSellOtherAggregate SellOther;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSellStockAggregate SellStock;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSplitAggregate Split;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTransferAggregate Transfer;

    /**
     * With all twenty kind fields null, the entry stands for no transaction until one of them is
     * assigned.
     */
    public TypeInvTranListUn()
    {
    }

    /**
     * The parameters are long runs of different reference types, so passing a value in the wrong
     * slot usually fails to compile; a null in the wrong slot does not, and leaves a different
     * field set.
     */
    public TypeInvTranListUn(String __preValueTag,
                             String __memberName,
                             com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBuyDebtAggregate buyDebt,
                             com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBuyMFAggregate buyMF,
                             com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBuyOptAggregate buyOpt,
                             com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBuyOtherAggregate buyOther,
                             com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBuyStockAggregate buyStock,
                             com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeClosureOptAggregate closureOpt,
                             com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeIncomeAggregate income,
                             com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvExpenseAggregate invExpense,
                             com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeJrnlFundAggregate jrnlFund,
                             com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeJrnlSecAggregate jrnlSec,
                             com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeMarginInterestAggregate marginInterest,
                             com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeReInvestAggregate reInvest,
                             com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRetOfCapAggregate retOfCap,
                             com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSellDebtAggregate sellDebt,
                             com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSellMFAggregate sellMF,
                             com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSellOptAggregate sellOpt,
                             com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSellOtherAggregate sellOther,
                             com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSellStockAggregate sellStock,
                             com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSplitAggregate split,
                             com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTransferAggregate transfer)
    {
        // Assigns every field without checking how many kind fields are non-null. If two are set,
        // which one counts depends on the code that reads the entry.
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.BuyDebt = buyDebt;
        this.BuyMF = buyMF;
        this.BuyOpt = buyOpt;
        this.BuyOther = buyOther;
        this.BuyStock = buyStock;
        this.ClosureOpt = closureOpt;
        this.Income = income;
        this.InvExpense = invExpense;
        this.JrnlFund = jrnlFund;
        this.JrnlSec = jrnlSec;
        this.MarginInterest = marginInterest;
        this.ReInvest = reInvest;
        this.RetOfCap = retOfCap;
        this.SellDebt = sellDebt;
        this.SellMF = sellMF;
        this.SellOpt = sellOpt;
        this.SellOther = sellOther;
        this.SellStock = sellStock;
        this.Split = split;
        this.Transfer = transfer;
    }
}
