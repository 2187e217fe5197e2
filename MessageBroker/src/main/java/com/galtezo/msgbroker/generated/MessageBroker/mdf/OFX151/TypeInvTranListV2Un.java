/*
 * Holds one V2 transaction list entry as a union of twenty typed fields, one per transaction kind,
 * alongside __preValueTag and __memberName. Every field is public and mutable. Nothing in the
 * class restricts which or how many typed fields are set, so the positional constructor receives
 * all twenty-two values, mostly nulls for a single-kind entry.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeInvTranListV2Un
   implements Serializable
{
   /**
    * The class stores these two strings untouched and never reads them.
    */
   public String __preValueTag;
   public String __memberName;
   public TypeBuyDebtV2Aggregate BuyDebt;
   public TypeBuyMFV2Aggregate BuyMF;
   public TypeBuyOptV2Aggregate BuyOpt;
   public TypeBuyOtherV2Aggregate BuyOther;
   public TypeBuyStockV2Aggregate BuyStock;
   public TypeClosureOptV2Aggregate ClosureOpt;
   public TypeIncomeV2Aggregate Income;
   public TypeInvExpenseV2Aggregate InvExpense;
   public TypeJrnlFundV2Aggregate JrnlFund;
   public TypeJrnlSecV2Aggregate JrnlSec;
   public TypeMarginInterestV2Aggregate MarginInterest;
   public TypeReInvestV2Aggregate ReInvest;
   public TypeRetOfCapV2Aggregate RetOfCap;
   public TypeSellDebtV2Aggregate SellDebt;
   public TypeSellMFV2Aggregate SellMF;
   public TypeSellOptV2Aggregate SellOpt;
   public TypeSellOtherV2Aggregate SellOther;
   public TypeSellStockV2Aggregate SellStock;
   public TypeSplitV2Aggregate Split;
   public TypeTransferV2Aggregate Transfer;
    
   /**
    * Gives an empty entry whose fields are all null. Code can then fill just the one transaction
    * field it needs.
    */
   public TypeInvTranListV2Un ()
   {
   }
    
   /**
    * The typed parameters all differ in class, so a misplaced transaction argument is a compile
    * error. Only the two leading Strings can trade places unnoticed.
    */
   public TypeInvTranListV2Un(
      String __preValueTag,
      String __memberName,
      TypeBuyDebtV2Aggregate BuyDebt,
      TypeBuyMFV2Aggregate BuyMF,
      TypeBuyOptV2Aggregate BuyOpt,
      TypeBuyOtherV2Aggregate BuyOther,
      TypeBuyStockV2Aggregate BuyStock,
      TypeClosureOptV2Aggregate ClosureOpt,
      TypeIncomeV2Aggregate Income,
      TypeInvExpenseV2Aggregate InvExpense,
      TypeJrnlFundV2Aggregate JrnlFund,
      TypeJrnlSecV2Aggregate JrnlSec,
      TypeMarginInterestV2Aggregate MarginInterest,
      TypeReInvestV2Aggregate ReInvest,
      TypeRetOfCapV2Aggregate RetOfCap,
      TypeSellDebtV2Aggregate SellDebt,
      TypeSellMFV2Aggregate SellMF,
      TypeSellOptV2Aggregate SellOpt,
      TypeSellOtherV2Aggregate SellOther,
      TypeSellStockV2Aggregate SellStock,
      TypeSplitV2Aggregate Split,
      TypeTransferV2Aggregate Transfer)
   {
      this.__preValueTag = __preValueTag;
      this.__memberName = __memberName;
      this.BuyDebt = BuyDebt;
      this.BuyMF = BuyMF;
      this.BuyOpt = BuyOpt;
      this.BuyOther = BuyOther;
      this.BuyStock = BuyStock;
      this.ClosureOpt = ClosureOpt;
      this.Income = Income;
      this.InvExpense = InvExpense;
      this.JrnlFund = JrnlFund;
      this.JrnlSec = JrnlSec;
      this.MarginInterest = MarginInterest;
      this.ReInvest = ReInvest;
      this.RetOfCap = RetOfCap;
      this.SellDebt = SellDebt;
      this.SellMF = SellMF;
      this.SellOpt = SellOpt;
      this.SellOther = SellOther;
      this.SellStock = SellStock;
      this.Split = Split;
      this.Transfer = Transfer;
   }
}
