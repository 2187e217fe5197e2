/*
 * Holds one list entry with five alternative fields, PosMF, PosStock, PosDebt, PosOpt and
 * PosOther, plus the strings __preValueTag and __memberName. Nothing here ensures that only one
 * alternative is set or that the strings agree with it, and the no-argument constructor leaves all
 * seven fields null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeInvPosListUn implements java.io.Serializable {
  public String __preValueTag;
  public String __memberName;
  public TypePosMFAggregate PosMF;
  public TypePosStockAggregate PosStock;
  public TypePosDebtAggregate PosDebt;
  public TypePosOptAggregate PosOpt;
  public TypePosOtherAggregate PosOther;

  public TypeInvPosListUn() {
  }

  public TypeInvPosListUn(String __preValueTag, String __memberName, TypePosMFAggregate PosMF, TypePosStockAggregate PosStock, TypePosDebtAggregate PosDebt, TypePosOptAggregate PosOpt, TypePosOtherAggregate PosOther) {
    this.__preValueTag = __preValueTag;
    this.__memberName = __memberName;
    this.PosMF = PosMF;
    this.PosStock = PosStock;
    this.PosDebt = PosDebt;
    this.PosOpt = PosOpt;
    this.PosOther = PosOther;
  }
}
