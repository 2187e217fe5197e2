/*
 * Holds the options of an investment statement request as public mutable fields: the account
 * reference, a transaction-inclusion aggregate, a position aggregate and two boolean switches.
 * Callers set them directly or through the all-fields constructor, which stores each argument as
 * given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeInvStmtRqAggregate
   implements Serializable
{
   public TypeInvAcctFromAggregate InvAcctFrom;
   public TypeIncTranAggregate IncTran;
   public boolean IncOO;
   public TypeIncPosAggregate IncPos;
   public boolean IncBal;
    
   public TypeInvStmtRqAggregate ()
   {
   }
    
   public TypeInvStmtRqAggregate(
      TypeInvAcctFromAggregate InvAcctFrom,
      TypeIncTranAggregate IncTran,
      boolean IncOO,
      TypeIncPosAggregate IncPos,
      boolean IncBal)
   {
      this.InvAcctFrom = InvAcctFrom;
      this.IncTran = IncTran;
      this.IncOO = IncOO;
      this.IncPos = IncPos;
      this.IncBal = IncBal;
   }
}
