/*
 * Carries one investment statement response: an as-of date string, a default currency, the account
 * reference, four optional sections (transaction list, position list, balance, open-order list)
 * and a marketing text. Each optional part is paired with a boolean Exists field that marks
 * whether the part is present.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeInvStmtRsV1Aggregate
   implements Serializable
{
   public String DtAsOf;
   public EnumCurrencyEnum CurDef;
   public TypeInvAcctFromAggregate InvAcctFrom;
   public TypeInvTranListV1Aggregate InvTranList;
   /**
    * The constructor stores each flag apart from its object and never compares the two, so a true
    * flag with a null list, or the reverse, can occur.
    */
   public boolean InvTranListExists;
   public TypeInvPosListV1Aggregate InvPosList;
   public boolean InvPosListExists;
   public TypeInvBalAggregate InvBal;
   public boolean InvBalExists;
   public TypeInvOOListV1Aggregate InvOOList;
   public boolean InvOOListExists;
   public String MktgInfo;
   public boolean MktgInfoExists;
    
   /**
    * Leaves every reference null and every Exists flag false, which reads as a response with all
    * optional sections absent.
    */
   public TypeInvStmtRsV1Aggregate ()
   {
   }
    
   public TypeInvStmtRsV1Aggregate(
      String DtAsOf,
      EnumCurrencyEnum CurDef,
      TypeInvAcctFromAggregate InvAcctFrom,
      TypeInvTranListV1Aggregate InvTranList,
      boolean InvTranListExists,
      TypeInvPosListV1Aggregate InvPosList,
      boolean InvPosListExists,
      TypeInvBalAggregate InvBal,
      boolean InvBalExists,
      TypeInvOOListV1Aggregate InvOOList,
      boolean InvOOListExists,
      String MktgInfo,
      boolean MktgInfoExists)
   {
      this.DtAsOf = DtAsOf;
      this.CurDef = CurDef;
      this.InvAcctFrom = InvAcctFrom;
      this.InvTranList = InvTranList;
      this.InvTranListExists = InvTranListExists;
      this.InvPosList = InvPosList;
      this.InvPosListExists = InvPosListExists;
      this.InvBal = InvBal;
      this.InvBalExists = InvBalExists;
      this.InvOOList = InvOOList;
      this.InvOOListExists = InvOOListExists;
      this.MktgInfo = MktgInfo;
      this.MktgInfoExists = MktgInfoExists;
   }
}
