package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * Bonds,CDs,etc
 */
public final class TypeOOSellDebtAggregate
    implements Serializable
{
   /**
    * <p>XmlType: TypeOOAggregate
    * <p>Documentation:  Buy/sell options
    */
   public TypeOOAggregate OO;

   //default constructor
   public TypeOOSellDebtAggregate() {} //end of constructor

   //constructor with all members
   public TypeOOSellDebtAggregate(TypeOOAggregate OO) {
      // OO is held by reference and may be null; this type adds nothing beyond the shared options.
      this.OO = OO;
   } //end of constructor

}

//end of class TypeOOSellDebtAggregate
