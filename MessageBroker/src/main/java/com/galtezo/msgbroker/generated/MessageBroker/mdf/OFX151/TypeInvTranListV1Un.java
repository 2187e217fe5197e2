/*
 * Represents one entry of an investment transaction list as a union. It has twenty typed fields,
 * one per kind of transaction, plus the two string fields __preValueTag and __memberName. The
 * class places no limit on how many typed fields are non-null. A caller building a single BuyStock
 * entry with the positional constructor passes null for the other nineteen.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeInvTranListV1Un
   implements Serializable
{
   /**
    * Both strings are stored as given, and no code in this class reads or checks them.
    */
   public String __preValueTag;
   public String __memberName;
   public TypeBuyDebtV1Aggregate BuyDebt;
   public TypeBuyMFV1Aggregate BuyMF;
   public TypeBuyOptV1Aggregate BuyOpt;
   public TypeBuyOtherV1Aggregate BuyOther;
   public TypeBuyStockV1Aggregate BuyStock;
   public TypeClosureOptV1Aggregate ClosureOpt;
   public TypeIncomeV1Aggregate Income;
   public TypeInvExpenseV1Aggregate InvExpense;
   public TypeJrnlFundV1Aggregate JrnlFund;
   public TypeJrnlSecV1Aggregate JrnlSec;
   public TypeMarginInterestV1Aggregate MarginInterest;
   public TypeReInvestV1Aggregate ReInvest;
   public TypeRetOfCapV1Aggregate RetOfCap;
   public TypeSellDebtV1Aggregate SellDebt;
   public TypeSellMFV1Aggregate SellMF;
   public TypeSellOptV1Aggregate SellOpt;
   public TypeSellOtherV1Aggregate SellOther;
   public TypeSellStockV1Aggregate SellStock;
   public TypeSplitV1Aggregate Split;
   public TypeTransferV1Aggregate Transfer;
    
   /**
    * Leaves all twenty-two fields null. Assigning only the needed field afterwards is shorter than
    * calling the positional constructor.
    */
   public TypeInvTranListV1Un ()
   {
   }
    
   /**
    * Each typed parameter has its own class, so swapping a pair such as BuyDebt and SellDebt fails
    * to compile. The two leading Strings can be swapped without any error.
    */
   public TypeInvTranListV1Un(
      String __preValueTag,
      String __memberName,
      TypeBuyDebtV1Aggregate BuyDebt,
      TypeBuyMFV1Aggregate BuyMF,
      TypeBuyOptV1Aggregate BuyOpt,
      TypeBuyOtherV1Aggregate BuyOther,
      TypeBuyStockV1Aggregate BuyStock,
      TypeClosureOptV1Aggregate ClosureOpt,
      TypeIncomeV1Aggregate Income,
      TypeInvExpenseV1Aggregate InvExpense,
      TypeJrnlFundV1Aggregate JrnlFund,
      TypeJrnlSecV1Aggregate JrnlSec,
      TypeMarginInterestV1Aggregate MarginInterest,
      TypeReInvestV1Aggregate ReInvest,
      TypeRetOfCapV1Aggregate RetOfCap,
      TypeSellDebtV1Aggregate SellDebt,
      TypeSellMFV1Aggregate SellMF,
      TypeSellOptV1Aggregate SellOpt,
      TypeSellOtherV1Aggregate SellOther,
      TypeSellStockV1Aggregate SellStock,
      TypeSplitV1Aggregate Split,
      TypeTransferV1Aggregate Transfer)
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
