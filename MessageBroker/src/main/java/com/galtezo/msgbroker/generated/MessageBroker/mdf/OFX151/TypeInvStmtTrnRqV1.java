/*
 * Wraps one statement transaction request in a single public field, which the no-argument
 * constructor leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeInvStmtTrnRqV1
   implements Serializable
{
   public TypeInvStmtTrnRqV1Aggregate InvStmtTrnRq;
    
   public TypeInvStmtTrnRqV1 ()
   {
   }
    
   public TypeInvStmtTrnRqV1(
      TypeInvStmtTrnRqV1Aggregate InvStmtTrnRq)
   {
      this.InvStmtTrnRq = InvStmtTrnRq;
   }
}
