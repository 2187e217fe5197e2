/*
 * Holds one transaction record: a TypeInvTranAggregate, a TypeSecIDAggregate, quantity and price
 * floats, optional charge amounts, currency data, two EnumSubAcctEnum values and optional payroll
 * details. Every field is public and mutable, and the full constructor takes all twenty-nine
 * values positionally and assigns each directly, with no arithmetic or validation.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeInvBuyAggregate implements java.io.Serializable {
  public TypeInvTranAggregate InvTran;
  public TypeSecIDAggregate SecID;
  public float Units;
  public float UnitPrice;
  /**
   * MarkUp through Load are optional amounts; since a float defaults to 0.0, each Exists flag is
   * what separates an omitted charge from a charge of zero.
   */
  public float MarkUp;
  public boolean MarkUpExists;
  public float Commission;
  public boolean CommissionExists;
  public float Taxes;
  public boolean TaxesExists;
  public float Fees;
  public boolean FeesExists;
  public float Load;
  public boolean LoadExists;
  /**
   * Total is stored as given and not derived from Units, UnitPrice and the charges: with 10 units
   * at 5.0 plus Commission 1.0 it stays whatever was passed rather than becoming 51.0, so a caller
   * who changes any of those must update Total too.
   */
  public float Total;
  public TypeCurrencyAggregate Currency;
  public boolean CurrencyExists;
  public TypeOrigCurrencyAggregate OrigCurrency;
  public boolean OrigCurrencyExists;
  public EnumSubAcctEnum SubAcctSec;
  public EnumSubAcctEnum SubAcctFund;
  public TypeLoanCm LoanCm;
  public boolean LoanCmExists;
  public EnumInv401KSourceEnum Inv401KSource;
  public boolean Inv401KSourceExists;
  /**
   * DtPayroll is a plain String, so its format is not checked here.
   */
  public String DtPayroll;
  public boolean DtPayrollExists;
  /**
   * PriorYearContrib is itself a boolean, so PriorYearContribExists is needed to tell an absent
   * value from false.
   */
  public boolean PriorYearContrib;
  public boolean PriorYearContribExists;

  public TypeInvBuyAggregate() {
  }

  public TypeInvBuyAggregate(TypeInvTranAggregate InvTran, TypeSecIDAggregate SecID, float Units, float UnitPrice, float MarkUp, boolean MarkUpExists, float Commission, boolean CommissionExists, float Taxes, boolean TaxesExists, float Fees, boolean FeesExists, float Load, boolean LoadExists, float Total, TypeCurrencyAggregate Currency, boolean CurrencyExists, TypeOrigCurrencyAggregate OrigCurrency, boolean OrigCurrencyExists, EnumSubAcctEnum SubAcctSec, EnumSubAcctEnum SubAcctFund, TypeLoanCm LoanCm, boolean LoanCmExists, EnumInv401KSourceEnum Inv401KSource, boolean Inv401KSourceExists, String DtPayroll, boolean DtPayrollExists, boolean PriorYearContrib, boolean PriorYearContribExists) {
    this.InvTran = InvTran;
    this.SecID = SecID;
    this.Units = Units;
    this.UnitPrice = UnitPrice;
    this.MarkUp = MarkUp;
    this.MarkUpExists = MarkUpExists;
    this.Commission = Commission;
    this.CommissionExists = CommissionExists;
    this.Taxes = Taxes;
    this.TaxesExists = TaxesExists;
    this.Fees = Fees;
    this.FeesExists = FeesExists;
    this.Load = Load;
    this.LoadExists = LoadExists;
    this.Total = Total;
    this.Currency = Currency;
    this.CurrencyExists = CurrencyExists;
    this.OrigCurrency = OrigCurrency;
    this.OrigCurrencyExists = OrigCurrencyExists;
    this.SubAcctSec = SubAcctSec;
    this.SubAcctFund = SubAcctFund;
    this.LoanCm = LoanCm;
    this.LoanCmExists = LoanCmExists;
    this.Inv401KSource = Inv401KSource;
    this.Inv401KSourceExists = Inv401KSourceExists;
    this.DtPayroll = DtPayroll;
    this.DtPayrollExists = DtPayrollExists;
    this.PriorYearContrib = PriorYearContrib;
    this.PriorYearContribExists = PriorYearContribExists;
  }
}
