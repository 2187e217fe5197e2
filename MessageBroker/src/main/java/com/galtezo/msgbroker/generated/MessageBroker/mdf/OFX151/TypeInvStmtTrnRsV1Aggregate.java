/*
 * Combines the common response part TrnRsV1Cm with the statement response. InvStmtRsExists marks
 * whether InvStmtRs is present, so a value can carry only the common part.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeInvStmtTrnRsV1Aggregate
   implements Serializable
{
   public TypeTrnRsV1Cm TrnRsV1Cm;
   public TypeInvStmtRsV1Aggregate InvStmtRs;
   public boolean InvStmtRsExists;
    
   public TypeInvStmtTrnRsV1Aggregate ()
   {
   }
    
   public TypeInvStmtTrnRsV1Aggregate(
      TypeTrnRsV1Cm TrnRsV1Cm,
      TypeInvStmtRsV1Aggregate InvStmtRs,
      boolean InvStmtRsExists)
   {
      this.TrnRsV1Cm = TrnRsV1Cm;
      this.InvStmtRs = InvStmtRs;
      this.InvStmtRsExists = InvStmtRsExists;
   }
}
