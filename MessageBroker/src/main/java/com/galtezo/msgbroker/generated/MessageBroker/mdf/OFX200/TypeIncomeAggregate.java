/*
 * Records one income entry. It holds the InvTran and SecID aggregates, an income type, a total and
 * two sub-account values. Tax exemption, withholding, currency, original currency and
 * Inv401KSource are optional, each with an Exists flag. The constructor copies all sixteen
 * arguments directly into the fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeIncomeAggregate implements Serializable
{
  public TypeInvTranAggregate InvTran;
  public TypeSecIDAggregate SecID;
  public EnumIncomeEnum IncomeType;
  public float Total;
  public EnumSubAcctEnum SubAcctSec;
  public EnumSubAcctEnum SubAcctFund;
  /**
   * TaxExempt is a primitive boolean, so TaxExemptExists is needed to tell a stated false from an
   * absent value.
   */
  public boolean TaxExempt;
  public boolean TaxExemptExists;
  /**
   * WithHoldingExists separates an absent withholding from a real 0.0, which the float alone
   * cannot show.
   */
  public float WithHolding;
  public boolean WithHoldingExists;
  public TypeCurrencyAggregate Currency;
  public boolean CurrencyExists;
  public TypeOrigCurrencyAggregate OrigCurrency;
  public boolean OrigCurrencyExists;
  /**
   * An enum reference can be null, but the Exists flag is still set separately and must agree with
   * it.
   */
  public EnumInv401KSourceEnum Inv401KSource;
  public boolean Inv401KSourceExists;

  public TypeIncomeAggregate( )
   {
   } // constructor

  public TypeIncomeAggregate(
    TypeInvTranAggregate __InvTran,
    TypeSecIDAggregate __SecID,
    EnumIncomeEnum __IncomeType,
    float __Total,
    EnumSubAcctEnum __SubAcctSec,
    EnumSubAcctEnum __SubAcctFund,
    boolean __TaxExempt,
    boolean __TaxExemptExists,
    float __WithHolding,
    boolean __WithHoldingExists,
    TypeCurrencyAggregate __Currency,
    boolean __CurrencyExists,
    TypeOrigCurrencyAggregate __OrigCurrency,
    boolean __OrigCurrencyExists,
    EnumInv401KSourceEnum __Inv401KSource,
    boolean __Inv401KSourceExists
   )
   {
   InvTran = __InvTran;
   SecID = __SecID;
   IncomeType = __IncomeType;
   Total = __Total;
   SubAcctSec = __SubAcctSec;
   SubAcctFund = __SubAcctFund;
   TaxExempt = __TaxExempt;
   TaxExemptExists = __TaxExemptExists;
   WithHolding = __WithHolding;
   WithHoldingExists = __WithHoldingExists;
   Currency = __Currency;
   CurrencyExists = __CurrencyExists;
   OrigCurrency = __OrigCurrency;
   OrigCurrencyExists = __OrigCurrencyExists;
   Inv401KSource = __Inv401KSource;
   Inv401KSourceExists = __Inv401KSourceExists;
   } // constructor
  } // class
