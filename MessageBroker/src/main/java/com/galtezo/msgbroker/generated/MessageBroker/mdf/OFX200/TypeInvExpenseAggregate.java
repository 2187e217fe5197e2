/*
 * Holds a record built from a TypeInvTranAggregate and a TypeSecIDAggregate with one Total amount,
 * two EnumSubAcctEnum values and optional currency and Inv401KSource fields, all assigned directly
 * by the full constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeInvExpenseAggregate implements java.io.Serializable {
  public TypeInvTranAggregate InvTran;
  public TypeSecIDAggregate SecID;
  /**
   * Total has no Exists flag and is stored as passed; Currency, OrigCurrency and Inv401KSource
   * each need their flag set alongside the value, since the constructor assigns value and flag
   * separately.
   */
  public float Total;
  public EnumSubAcctEnum SubAcctSec;
  public EnumSubAcctEnum SubAcctFund;
  public TypeCurrencyAggregate Currency;
  public boolean CurrencyExists;
  public TypeOrigCurrencyAggregate OrigCurrency;
  public boolean OrigCurrencyExists;
  public EnumInv401KSourceEnum Inv401KSource;
  public boolean Inv401KSourceExists;

  public TypeInvExpenseAggregate() {
  }

  public TypeInvExpenseAggregate(TypeInvTranAggregate InvTran, TypeSecIDAggregate SecID, float Total, EnumSubAcctEnum SubAcctSec, EnumSubAcctEnum SubAcctFund, TypeCurrencyAggregate Currency, boolean CurrencyExists, TypeOrigCurrencyAggregate OrigCurrency, boolean OrigCurrencyExists, EnumInv401KSourceEnum Inv401KSource, boolean Inv401KSourceExists) {
    this.InvTran = InvTran;
    this.SecID = SecID;
    this.Total = Total;
    this.SubAcctSec = SubAcctSec;
    this.SubAcctFund = SubAcctFund;
    this.Currency = Currency;
    this.CurrencyExists = CurrencyExists;
    this.OrigCurrency = OrigCurrency;
    this.OrigCurrencyExists = OrigCurrencyExists;
    this.Inv401KSource = Inv401KSource;
    this.Inv401KSourceExists = Inv401KSourceExists;
  }
}
