/*
 * Wraps a TypeOOV1Aggregate with an Auction boolean and a DtAuction string whose presence is
 * recorded in DtAuctionExists.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeOOBuyDebtV1Aggregate implements Serializable {
  public TypeOOV1Aggregate OO;
  /**
   * Auction has no presence flag, so false covers both never set and explicitly false.
   */
  public boolean Auction;
  public String DtAuction;
  public boolean DtAuctionExists;

  public TypeOOBuyDebtV1Aggregate() {
  }

  public TypeOOBuyDebtV1Aggregate(final TypeOOV1Aggregate p_OO,final boolean p_Auction,final String p_DtAuction,final boolean p_DtAuctionExists) {
    this.OO = p_OO;
    this.Auction = p_Auction;
    this.DtAuction = p_DtAuction;
    this.DtAuctionExists = p_DtAuctionExists;
  }
}
