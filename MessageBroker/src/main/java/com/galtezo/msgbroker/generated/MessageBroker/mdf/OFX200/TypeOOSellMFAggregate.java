package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * Mutual Fund sell transaction
 */
public final class TypeOOSellMFAggregate
    implements Serializable
{
   /**
    * <p>XmlType: TypeOOAggregate
    * <p>Documentation:  Buy/sell options
    */
   public TypeOOAggregate OO;

   /**
    * <p>XmlType: EnumSellTypeEnum
    * <p>Documentation:  Sell option
    */
   public EnumSellTypeEnum SellBuyType;

   /**
    * <p>XmlType: EnumUnitTypeEnum
    * <p>Documentation:  Unit type for units
    */
   public EnumUnitTypeEnum UnitType;

   /**
    * <p>XmlType: boolean
    * <p>Documentation:  Redeem all units of the fund
    */
   public boolean SellAllType;

   //default constructor
   public TypeOOSellMFAggregate() {} //end of constructor

   //constructor with all members
   public TypeOOSellMFAggregate(TypeOOAggregate OO, EnumSellTypeEnum SellBuyType, EnumUnitTypeEnum UnitType, boolean SellAllType) {
      // SellAllType has no Exists flag, so an unset value reads as false. No check stops it from
      // being true while OO still names a unit count.
      this.OO = OO;
      this.SellBuyType = SellBuyType;
      this.UnitType = UnitType;
      this.SellAllType = SellAllType;
   } //end of constructor

}

//end of class TypeOOSellMFAggregate
