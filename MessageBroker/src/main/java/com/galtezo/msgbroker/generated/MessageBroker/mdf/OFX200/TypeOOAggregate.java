package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * Options shared by every buy and sell order type in this package. Optional members carry a
 * separate Exists flag. The float members cannot be null, so those flags are the only way to tell
 * an unset value from 0.0.
 */
public final class TypeOOAggregate
    implements Serializable
{
   /**
    * <p>XmlType: string
    * <p>Documentation:  Financial institution transaction ID
    */
   public String FITID;

   /**
    * <p>XmlType: string
    * <p>Documentation:  Server assigned transaction ID
    */
   public String SrvrTID;

   /**
    * Defaults to false and is independent of SrvrTID being null.
    */
   public boolean SrvrTIDExists;

   /**
    * <p>XmlType: TypeSecIDAggregate
    * <p>Documentation:  Security ID
    */
   public TypeSecIDAggregate SecID;

   /**
    * <p>XmlType: string
    * <p>Documentation:  Date order is placed
    */
   public String DtPlaced;

   /**
    * <p>XmlType: float
    * <p>Documentation:  Units
    */
   public float Units;

   /**
    * <p>XmlType: EnumSubAcctEnum
    * <p>Documentation:  Sub-account
    */
   public EnumSubAcctEnum SubAcct;

   /**
    * <p>XmlType: EnumDurationEnum
    * <p>Documentation:  Duration
    */
   public EnumDurationEnum Duration;

   /**
    * <p>XmlType: EnumRestrictionEnum
    * <p>Documentation:  Restriction.
    */
   public EnumRestrictionEnum Restriction;

   /**
    * <p>XmlType: float
    * <p>Documentation:  Minimum units.
    */
   public float MinUnits;

   /**
    * MinUnits defaults to 0.0f, so a minimum of zero and no minimum look the same unless this flag
    * is consulted.
    */
   public boolean MinUnitsExists;

   /**
    * <p>XmlType: float
    * <p>Documentation:   Limit price. (implies limit order)
    */
   public float LimitPrice;

   /**
    * LimitPrice is a float, so a limit of 0.0 and no limit both read as 0.0 without this flag. Per
    * the field note, the limit price implies a limit order.
    */
   public boolean LimitPriceExists;

   /**
    * <p>XmlType: float
    * <p>Documentation:   Stop price. (implies stop order)
    */
   public float StopPrice;

   /**
    * StopPrice is a float, so a stop of 0.0 and no stop both read as 0.0 without this flag. Per
    * the field note, the stop price implies a stop order.
    */
   public boolean StopPriceExists;

   /**
    * <p>XmlType: string
    */
   public String Memo;

   public boolean MemoExists;

   /**
    * <p>XmlType: TypeCurrencyAggregate
    */
   public TypeCurrencyAggregate Currency;

   public boolean CurrencyExists;

   /**
    * <p>XmlType: EnumInv401KSourceEnum
    * <p>Documentation:  Source of funds - for 401(k)accounts.
    */
   public EnumInv401KSourceEnum Inv401KSource;

   public boolean Inv401KSourceExists;

   //default constructor
   public TypeOOAggregate() {} //end of constructor

   //constructor with all members
   public TypeOOAggregate(String FITID, String SrvrTID, boolean SrvrTIDExists, TypeSecIDAggregate SecID, String DtPlaced, float Units, EnumSubAcctEnum SubAcct, EnumDurationEnum Duration, EnumRestrictionEnum Restriction, float MinUnits, boolean MinUnitsExists, float LimitPrice, boolean LimitPriceExists, float StopPrice, boolean StopPriceExists, String Memo, boolean MemoExists, TypeCurrencyAggregate Currency, boolean CurrencyExists, EnumInv401KSourceEnum Inv401KSource, boolean Inv401KSourceExists) {
      // Values are stored without range or consistency checks. Units may be negative or zero, and
      // a limit and a stop price may both be set. Each Exists flag is stored exactly as passed.
      this.FITID = FITID;
      this.SrvrTID = SrvrTID;
      this.SrvrTIDExists = SrvrTIDExists;
      this.SecID = SecID;
      this.DtPlaced = DtPlaced;
      this.Units = Units;
      this.SubAcct = SubAcct;
      this.Duration = Duration;
      this.Restriction = Restriction;
      this.MinUnits = MinUnits;
      this.MinUnitsExists = MinUnitsExists;
      this.LimitPrice = LimitPrice;
      this.LimitPriceExists = LimitPriceExists;
      this.StopPrice = StopPrice;
      this.StopPriceExists = StopPriceExists;
      this.Memo = Memo;
      this.MemoExists = MemoExists;
      this.Currency = Currency;
      this.CurrencyExists = CurrencyExists;
      this.Inv401KSource = Inv401KSource;
      this.Inv401KSourceExists = Inv401KSourceExists;
   } //end of constructor

}

//end of class TypeOOAggregate
