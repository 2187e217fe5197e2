/*
 * Holds the fields shared by investment transactions: a required FITID and trade date, plus an
 * optional server id, settle date and memo. Each optional string is paired with an Exists flag,
 * and all dates are stored as unparsed strings.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeInvTranV1Aggregate
   implements Serializable
{
   public String FITID;
   public String SrvrTID;
   /**
    * Defaults to false in the no-argument constructor. A non-null SrvrTID stored with this flag
    * false is kept as is.
    */
   public boolean SrvrTIDExists;
   public String DtTrade;
   public String DtSettle;
   public boolean DtSettleExists;
   public String Memo;
   public boolean MemoExists;
    
   public TypeInvTranV1Aggregate ()
   {
   }
    
   public TypeInvTranV1Aggregate(
      String FITID,
      String SrvrTID,
      boolean SrvrTIDExists,
      String DtTrade,
      String DtSettle,
      boolean DtSettleExists,
      String Memo,
      boolean MemoExists)
   {
      this.FITID = FITID;
      this.SrvrTID = SrvrTID;
      this.SrvrTIDExists = SrvrTIDExists;
      this.DtTrade = DtTrade;
      this.DtSettle = DtSettle;
      this.DtSettleExists = DtSettleExists;
      this.Memo = Memo;
      this.MemoExists = MemoExists;
   }
}
