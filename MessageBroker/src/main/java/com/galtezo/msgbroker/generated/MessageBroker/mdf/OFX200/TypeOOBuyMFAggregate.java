package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * Mutual fund buy order
 */
public final class TypeOOBuyMFAggregate
    implements Serializable
{
   /**
    * <p>XmlType: TypeOOAggregate
    * <p>Documentation:  Buy/sell options
    */
   public TypeOOAggregate OO;

   /**
    * <p>XmlType: EnumBuyEnum
    * <p>Documentation:  Buy type
    */
   public EnumBuyEnum BuyType;

   /**
    * <p>XmlType: EnumUnitTypeEnum
    * <p>Documentation:  Unit type
    */
   public EnumUnitTypeEnum UnitType;

   //default constructor
   public TypeOOBuyMFAggregate() {} //end of constructor

   //constructor with all members
   public TypeOOBuyMFAggregate(TypeOOAggregate OO, EnumBuyEnum BuyType, EnumUnitTypeEnum UnitType) {
      // OO is held by reference and may be null. BuyType and UnitType are stored without
      // validation.
      this.OO = OO;
      this.BuyType = BuyType;
      this.UnitType = UnitType;
   } //end of constructor

}

//end of class TypeOOBuyMFAggregate
