/*
 * Combines TrnRsV2Cm with the V2 statement response. The statement part is optional and is marked
 * by InvStmtRsExists, which the constructor stores exactly as passed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeInvStmtTrnRsV2Aggregate
   implements Serializable
{
   public TypeTrnRsV2Cm TrnRsV2Cm;
   public TypeInvStmtRsV2Aggregate InvStmtRs;
   public boolean InvStmtRsExists;
    
   public TypeInvStmtTrnRsV2Aggregate ()
   {
   }
    
   public TypeInvStmtTrnRsV2Aggregate(
      TypeTrnRsV2Cm TrnRsV2Cm,
      TypeInvStmtRsV2Aggregate InvStmtRs,
      boolean InvStmtRsExists)
   {
      this.TrnRsV2Cm = TrnRsV2Cm;
      this.InvStmtRs = InvStmtRs;
      this.InvStmtRsExists = InvStmtRsExists;
   }
}
