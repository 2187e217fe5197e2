/*
 * Holds the fields that the V1 buy, sell and switch records reach through their OO member:
 * identifiers, a security id, a placement date, units, three enums, optional limits, a memo and a
 * currency. Each optional field is paired with an Exists flag, and no method reads or validates
 * any of them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeOOV1Aggregate implements Serializable {
  /**
   * FITID and DtPlaced have no flag, unlike SrvrTID and Memo, so presence is read from null alone.
   */
  public String FITID;
  public String SrvrTID;
  public boolean SrvrTIDExists;
  public TypeSecIDAggregate SecID;
  public String DtPlaced;
  /**
   * A float holds about seven significant digits, so for example 16777217 is stored as 16777216.
   * MinUnits, LimitPrice and StopPrice share this limit.
   */
  public float Units;
  public EnumSubAcctEnum SubAcct;
  public EnumDurationEnum Duration;
  public EnumRestrictionEnum Restriction;
  /**
   * Primitive floats cannot be null and default to 0.0f, so MinUnitsExists is the only way to tell
   * an absent value from a real zero. The same holds for LimitPrice and StopPrice.
   */
  public float MinUnits;
  public boolean MinUnitsExists;
  public float LimitPrice;
  public boolean LimitPriceExists;
  public float StopPrice;
  public boolean StopPriceExists;
  public String Memo;
  public boolean MemoExists;
  public TypeCurrencyAggregate Currency;
  public boolean CurrencyExists;

  /**
   * Leaves strings and objects null, floats at 0.0f and all six Exists flags false.
   */
  public TypeOOV1Aggregate() {
  }

  /**
   * Nineteen parameters in field order. Units, MinUnits, LimitPrice and StopPrice are all floats
   * and can trade places without a compile error, so check positions when editing.
   */
  public TypeOOV1Aggregate(final String p_FITID,final String p_SrvrTID,final boolean p_SrvrTIDExists,final TypeSecIDAggregate p_SecID,final String p_DtPlaced,final float p_Units,final EnumSubAcctEnum p_SubAcct,final EnumDurationEnum p_Duration,final EnumRestrictionEnum p_Restriction,final float p_MinUnits,final boolean p_MinUnitsExists,final float p_LimitPrice,final boolean p_LimitPriceExists,final float p_StopPrice,final boolean p_StopPriceExists,final String p_Memo,final boolean p_MemoExists,final TypeCurrencyAggregate p_Currency,final boolean p_CurrencyExists) {
    this.FITID = p_FITID;
    this.SrvrTID = p_SrvrTID;
    this.SrvrTIDExists = p_SrvrTIDExists;
    this.SecID = p_SecID;
    this.DtPlaced = p_DtPlaced;
    this.Units = p_Units;
    this.SubAcct = p_SubAcct;
    this.Duration = p_Duration;
    this.Restriction = p_Restriction;
    this.MinUnits = p_MinUnits;
    this.MinUnitsExists = p_MinUnitsExists;
    this.LimitPrice = p_LimitPrice;
    this.LimitPriceExists = p_LimitPriceExists;
    this.StopPrice = p_StopPrice;
    this.StopPriceExists = p_StopPriceExists;
    this.Memo = p_Memo;
    this.MemoExists = p_MemoExists;
    this.Currency = p_Currency;
    this.CurrencyExists = p_CurrencyExists;
  }
}
