/*
 * Pairs TrnRqCm with the statement request, with the same field types as the V1 form. Neither
 * field has an Exists flag, and nothing here checks either one for null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeInvStmtTrnRqV2Aggregate
   implements Serializable
{
   public TypeTrnRqCm TrnRqCm;
   public TypeInvStmtRqAggregate InvStmtRq;
    
   public TypeInvStmtTrnRqV2Aggregate ()
   {
   }
    
   public TypeInvStmtTrnRqV2Aggregate(
      TypeTrnRqCm TrnRqCm,
      TypeInvStmtRqAggregate InvStmtRq)
   {
      this.TrnRqCm = TrnRqCm;
      this.InvStmtRq = InvStmtRq;
   }
}
