/*
 * Wraps one V2 statement transaction request in a single field, which the no-argument constructor
 * leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeInvStmtTrnRqV2
   implements Serializable
{
   public TypeInvStmtTrnRqV2Aggregate InvStmtTrnRq;
    
   public TypeInvStmtTrnRqV2 ()
   {
   }
    
   public TypeInvStmtTrnRqV2(
      TypeInvStmtTrnRqV2Aggregate InvStmtTrnRq)
   {
      this.InvStmtTrnRq = InvStmtTrnRq;
   }
}
