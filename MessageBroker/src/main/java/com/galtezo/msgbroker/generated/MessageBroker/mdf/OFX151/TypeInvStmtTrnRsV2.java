/*
 * Forms the outer response for a V2 statement: the transaction response plus an optional V2
 * security list. SecListExists marks whether that list is present and defaults to false in the
 * no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeInvStmtTrnRsV2
   implements Serializable
{
   public TypeInvStmtTrnRsV2Aggregate InvStmtTrnRs;
   public TypeSecListV2Aggregate SecList;
   public boolean SecListExists;
    
   public TypeInvStmtTrnRsV2 ()
   {
   }
    
   public TypeInvStmtTrnRsV2(
      TypeInvStmtTrnRsV2Aggregate InvStmtTrnRs,
      TypeSecListV2Aggregate SecList,
      boolean SecListExists)
   {
      this.InvStmtTrnRs = InvStmtTrnRs;
      this.SecList = SecList;
      this.SecListExists = SecListExists;
   }
}
