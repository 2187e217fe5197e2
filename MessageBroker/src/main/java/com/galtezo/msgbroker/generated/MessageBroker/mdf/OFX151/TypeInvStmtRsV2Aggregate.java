/*
 * Holds an investment statement response in the same shape as the V1 form but with the V2
 * transaction, position and open-order list types. The account reference and balance keep the same
 * types as in V1. Each optional section has a boolean Exists companion that is set separately from
 * the object it describes.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeInvStmtRsV2Aggregate
   implements Serializable
{
   public String DtAsOf;
   public EnumCurrencyEnum CurDef;
   public TypeInvAcctFromAggregate InvAcctFrom;
   public TypeInvTranListV2Aggregate InvTranList;
   /**
    * This flag and InvTranList are independent fields, and nothing here keeps them in step, so
    * code that fills one must also set the other.
    */
   public boolean InvTranListExists;
   public TypeInvPosListV2Aggregate InvPosList;
   public boolean InvPosListExists;
   public TypeInvBalAggregate InvBal;
   public boolean InvBalExists;
   public TypeInvOOListV2Aggregate InvOOList;
   public boolean InvOOListExists;
   public String MktgInfo;
   public boolean MktgInfoExists;
    
   public TypeInvStmtRsV2Aggregate ()
   {
   }
    
   /**
    * Arguments are positional and several neighbours are booleans, so passing InvPosListExists and
    * InvBalExists in swapped order compiles and silently marks the wrong section present.
    */
   public TypeInvStmtRsV2Aggregate(
      String DtAsOf,
      EnumCurrencyEnum CurDef,
      TypeInvAcctFromAggregate InvAcctFrom,
      TypeInvTranListV2Aggregate InvTranList,
      boolean InvTranListExists,
      TypeInvPosListV2Aggregate InvPosList,
      boolean InvPosListExists,
      TypeInvBalAggregate InvBal,
      boolean InvBalExists,
      TypeInvOOListV2Aggregate InvOOList,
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
