package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * Option buy order; the shared buy/sell options are in OO.
 */
public final class TypeOOBuyOptAggregate
    implements Serializable
{
   /**
    * <p>XmlType: TypeOOAggregate
    * <p>Documentation:  Buy/Sell options
    */
   public TypeOOAggregate OO;

   /**
    * <p>XmlType: EnumOptBuyEnum
    * <p>Documentation:  Type of buy option
    */
   public EnumOptBuyEnum BuyType;

   //default constructor
   public TypeOOBuyOptAggregate() {} //end of constructor

   //constructor with all members
   public TypeOOBuyOptAggregate(TypeOOAggregate OO, EnumOptBuyEnum BuyType) {
      // OO is held by reference and may be null; BuyType is stored as given.
      this.OO = OO;
      this.BuyType = BuyType;
   } //end of constructor

}

//end of class TypeOOBuyOptAggregate
