/*
 * Holds one list entry as eleven alternative aggregate fields, from OOBuyDebt to OOSwitchMF, plus
 * two String fields, __preValueTag and __memberName. The class enforces nothing: any number of
 * alternatives may be non-null at once, and neither string is checked against which alternative is
 * set. Code that fills an entry must keep them consistent, and code that reads one cannot rely on
 * this class to pick the alternative.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeInvOOListUn implements java.io.Serializable {
  public String __preValueTag;
  public String __memberName;
  public TypeOOBuyDebtAggregate OOBuyDebt;
  public TypeOOBuyMFAggregate OOBuyMF;
  public TypeOOBuyOptAggregate OOBuyOpt;
  public TypeOOBuyOtherAggregate OOBuyOther;
  public TypeOOBuyStockAggregate OOBuyStock;
  public TypeOOSellDebtAggregate OOSellDebt;
  public TypeOOSellMFAggregate OOSellMF;
  public TypeOOSellOptAggregate OOSellOpt;
  public TypeOOSellOtherAggregate OOSellOther;
  public TypeOOSellStockAggregate OOSellStock;
  public TypeOOSwitchMFAggregate OOSwitchMF;

  public TypeInvOOListUn() {
  }

  /**
   * The eleven alternatives all have distinct types, so misplacing one in this positional call
   * fails to compile, but __preValueTag and __memberName are both String, so swapping those two
   * compiles and goes unnoticed.
   */
  public TypeInvOOListUn(String __preValueTag, String __memberName, TypeOOBuyDebtAggregate OOBuyDebt, TypeOOBuyMFAggregate OOBuyMF, TypeOOBuyOptAggregate OOBuyOpt, TypeOOBuyOtherAggregate OOBuyOther, TypeOOBuyStockAggregate OOBuyStock, TypeOOSellDebtAggregate OOSellDebt, TypeOOSellMFAggregate OOSellMF, TypeOOSellOptAggregate OOSellOpt, TypeOOSellOtherAggregate OOSellOther, TypeOOSellStockAggregate OOSellStock, TypeOOSwitchMFAggregate OOSwitchMF) {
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
}
