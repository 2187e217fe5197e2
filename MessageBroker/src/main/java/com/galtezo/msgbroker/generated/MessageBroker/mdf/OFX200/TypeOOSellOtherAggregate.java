package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * Other Sell transaction
 */
public final class TypeOOSellOtherAggregate
    implements Serializable
{
   /**
    * <p>XmlType: TypeOOAggregate
    * <p>Documentation:  Buy/sell options
    */
   public TypeOOAggregate OO;

   /**
    * <p>XmlType: EnumUnitTypeEnum
    * <p>Documentation:  Unit type
    */
   public EnumUnitTypeEnum UnitType;

   //default constructor
   public TypeOOSellOtherAggregate() {} //end of constructor

   //constructor with all members
   public TypeOOSellOtherAggregate(TypeOOAggregate OO, EnumUnitTypeEnum UnitType) {
      // OO is held by reference and may be null; UnitType is stored without checking it against
      // OO.Units.
      this.OO = OO;
      this.UnitType = UnitType;
   } //end of constructor

}

//end of class TypeOOSellOtherAggregate
