package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * Option sell order; the shared options are in OO and only the sell type is added.
 */
public final class TypeOOSellOptAggregate
    implements Serializable
{
   /**
    * <p>XmlType: TypeOOAggregate
    * <p>Documentation:  Buy/sell options
    */
   public TypeOOAggregate OO;

   /**
    * <p>XmlType: EnumOptSellEnum
    * <p>Documentation:  Type of sell option
    */
   public EnumOptSellEnum OptSellType;

   //default constructor
   public TypeOOSellOptAggregate() {} //end of constructor

   //constructor with all members
   public TypeOOSellOptAggregate(TypeOOAggregate OO, EnumOptSellEnum OptSellType) {
      // OO is held by reference and may be null; OptSellType is stored as given.
      this.OO = OO;
      this.OptSellType = OptSellType;
   } //end of constructor

}

//end of class TypeOOSellOptAggregate
