/*
 * Holds a dated V2 transaction list: start and end date strings, an array of V2 union entries and
 * an array of V2 bank transactions. Both arrays are kept by reference with no copy or length
 * check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeInvTranListV2Aggregate
   implements Serializable
{
   public String DtStart;
   public String DtEnd;
   /**
    * An empty array and a null array are both accepted, and nothing here distinguishes a list with
    * no entries from one that was never set.
    */
   public TypeInvTranListV2Un InvTranListV2Un[];
   public TypeInvBankTranV2Aggregate InvBankTran[];
    
   public TypeInvTranListV2Aggregate ()
   {
   }
    
   public TypeInvTranListV2Aggregate(
      String DtStart,
      String DtEnd,
      TypeInvTranListV2Un InvTranListV2Un[],
      TypeInvBankTranV2Aggregate InvBankTran[])
   {
      this.DtStart = DtStart;
      this.DtEnd = DtEnd;
      this.InvTranListV2Un = InvTranListV2Un;
      this.InvBankTran = InvBankTran;
   }
}
