/*
 * Forms the outer response for a statement: the transaction response plus an optional security
 * list. The presence of that list is marked by SecListExists rather than by whether SecList is
 * null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeInvStmtTrnRsV1
   implements Serializable
{
   public TypeInvStmtTrnRsV1Aggregate InvStmtTrnRs;
   public TypeSecListV1Aggregate SecList;
   public boolean SecListExists;
    
   public TypeInvStmtTrnRsV1 ()
   {
   }
    
   public TypeInvStmtTrnRsV1(
      TypeInvStmtTrnRsV1Aggregate InvStmtTrnRs,
      TypeSecListV1Aggregate SecList,
      boolean SecListExists)
   {
      this.InvStmtTrnRs = InvStmtTrnRs;
      this.SecList = SecList;
      this.SecListExists = SecListExists;
   }
}
