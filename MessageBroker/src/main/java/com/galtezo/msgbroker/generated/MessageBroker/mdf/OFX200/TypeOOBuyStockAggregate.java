package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * Stock buy order; the shared options are in OO and only the buy type is added.
 */
public final class TypeOOBuyStockAggregate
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

   //default constructor
   public TypeOOBuyStockAggregate() {} //end of constructor

   //constructor with all members
   public TypeOOBuyStockAggregate(TypeOOAggregate OO, EnumBuyEnum BuyType) {
      // OO is held by reference and may be null; BuyType is stored as given.
      this.OO = OO;
      this.BuyType = BuyType;
   } //end of constructor

}

//end of class TypeOOBuyStockAggregate
