package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * Buy order that adds only a unit type to the shared options in OO.
 */
public final class TypeOOBuyOtherAggregate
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
   public TypeOOBuyOtherAggregate() {} //end of constructor

   //constructor with all members
   public TypeOOBuyOtherAggregate(TypeOOAggregate OO, EnumUnitTypeEnum UnitType) {
      // OO is held by reference and may be null; UnitType is stored as given.
      this.OO = OO;
      this.UnitType = UnitType;
   } //end of constructor

}

//end of class TypeOOBuyOtherAggregate
