/*
 * Pairs the common request part TrnRqCm with the statement request. Neither has an Exists flag,
 * and neither constructor checks for null, so both are filled by the caller.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeInvStmtTrnRqV1Aggregate
   implements Serializable
{
   public TypeTrnRqCm TrnRqCm;
   public TypeInvStmtRqAggregate InvStmtRq;
    
   public TypeInvStmtTrnRqV1Aggregate ()
   {
   }
    
   public TypeInvStmtTrnRqV1Aggregate(
      TypeTrnRqCm TrnRqCm,
      TypeInvStmtRqAggregate InvStmtRq)
   {
      this.TrnRqCm = TrnRqCm;
      this.InvStmtRq = InvStmtRq;
   }
}
