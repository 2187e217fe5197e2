package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * Debt buy order. The shared options live in OO.
 */
public final class TypeOOBuyDebtAggregate
    implements Serializable
{
   /**
    * <p>XmlType: TypeOOAggregate
    * <p>Documentation:  Buy/sell options
    */
   public TypeOOAggregate OO;

   /**
    * <p>XmlType: boolean
    * <p>Documentation:  Auction bid
    */
   public boolean Auction;

   /**
    * <p>XmlType: string
    * <p>Documentation:  Date of auction
    */
   public String DtAuction;

   /**
    * Defaults to false, independent of DtAuction being null. Auction has no flag, so an unset
    * Auction reads as false.
    */
   public boolean DtAuctionExists;

   //default constructor
   public TypeOOBuyDebtAggregate() {} //end of constructor

   //constructor with all members
   public TypeOOBuyDebtAggregate(TypeOOAggregate OO, boolean Auction, String DtAuction, boolean DtAuctionExists) {
      // OO is held by reference and may be null; Auction and DtAuction are not checked against
      // each other.
      this.OO = OO;
      this.Auction = Auction;
      this.DtAuction = DtAuction;
      this.DtAuctionExists = DtAuctionExists;
   } //end of constructor

}

//end of class TypeOOBuyDebtAggregate
