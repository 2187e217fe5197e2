/*
 * Holds the shared investment transaction fields in V2 form. The optional server id and memo are
 * named SrvrTID2 and Memo2 here, unlike the V1 names, so code moving data between versions must
 * map these fields by name. Dates stay unparsed strings.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeInvTranV2Aggregate
   implements Serializable
{
   public String FITID;
   public String SrvrTID2;
   /**
    * Set independently of SrvrTID2, so the flag alone records whether that value counts as
    * present.
    */
   public boolean SrvrTID2Exists;
   public String DtTrade;
   public String DtSettle;
   public boolean DtSettleExists;
   public String Memo2;
   public boolean Memo2Exists;
    
   public TypeInvTranV2Aggregate ()
   {
   }
    
   public TypeInvTranV2Aggregate(
      String FITID,
      String SrvrTID2,
      boolean SrvrTID2Exists,
      String DtTrade,
      String DtSettle,
      boolean DtSettleExists,
      String Memo2,
      boolean Memo2Exists)
   {
      this.FITID = FITID;
      this.SrvrTID2 = SrvrTID2;
      this.SrvrTID2Exists = SrvrTID2Exists;
      this.DtTrade = DtTrade;
      this.DtSettle = DtSettle;
      this.DtSettleExists = DtSettleExists;
      this.Memo2 = Memo2;
      this.Memo2Exists = Memo2Exists;
   }
}
