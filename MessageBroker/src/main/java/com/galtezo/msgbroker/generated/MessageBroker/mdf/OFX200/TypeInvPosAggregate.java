/*
 * Holds one position record: a TypeSecIDAggregate, an EnumSubAcctEnum, an EnumPosTypeEnum, three
 * floats, a price date string, and optional currency, memo and Inv401KSource fields. All are
 * public and assigned directly by the full constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeInvPosAggregate implements java.io.Serializable {
  public TypeSecIDAggregate SecID;
  public EnumSubAcctEnum HeldInAcct;
  public EnumPosTypeEnum PosType;
  public float Units;
  public float UnitPrice;
  /**
   * MktVal is stored as given, not computed from Units and UnitPrice, so with Units 10.0 and
   * UnitPrice 2.5 it holds whatever the caller passed rather than 25.0.
   */
  public float MktVal;
  public String DtPriceAsOf;
  public TypeCurrencyAggregate Currency;
  public boolean CurrencyExists;
  public String Memo;
  public boolean MemoExists;
  public EnumInv401KSourceEnum Inv401KSource;
  public boolean Inv401KSourceExists;

  public TypeInvPosAggregate() {
  }

  public TypeInvPosAggregate(TypeSecIDAggregate SecID, EnumSubAcctEnum HeldInAcct, EnumPosTypeEnum PosType, float Units, float UnitPrice, float MktVal, String DtPriceAsOf, TypeCurrencyAggregate Currency, boolean CurrencyExists, String Memo, boolean MemoExists, EnumInv401KSourceEnum Inv401KSource, boolean Inv401KSourceExists) {
    this.SecID = SecID;
    this.HeldInAcct = HeldInAcct;
    this.PosType = PosType;
    this.Units = Units;
    this.UnitPrice = UnitPrice;
    this.MktVal = MktVal;
    this.DtPriceAsOf = DtPriceAsOf;
    this.Currency = Currency;
    this.CurrencyExists = CurrencyExists;
    this.Memo = Memo;
    this.MemoExists = MemoExists;
    this.Inv401KSource = Inv401KSource;
    this.Inv401KSourceExists = Inv401KSourceExists;
  }
}
