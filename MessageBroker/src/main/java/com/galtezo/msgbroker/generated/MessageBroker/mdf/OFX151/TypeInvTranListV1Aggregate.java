/*
 * Holds a dated list of transactions: start and end date strings kept unparsed, plus two arrays.
 * One array holds union entries for investment transactions and the other holds bank transactions.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeInvTranListV1Aggregate
   implements Serializable
{
   public String DtStart;
   public String DtEnd;
   /**
    * The constructor assigns this array by reference, so later writes to the caller's array show
    * through here, and either array may be null or empty.
    */
   public TypeInvTranListV1Un InvTranListV1Un[];
   public TypeInvBankTranV1Aggregate InvBankTran[];
    
   public TypeInvTranListV1Aggregate ()
   {
   }
    
   public TypeInvTranListV1Aggregate(
      String DtStart,
      String DtEnd,
      TypeInvTranListV1Un InvTranListV1Un[],
      TypeInvBankTranV1Aggregate InvBankTran[])
   {
      this.DtStart = DtStart;
      this.DtEnd = DtEnd;
      this.InvTranListV1Un = InvTranListV1Un;
      this.InvBankTran = InvBankTran;
   }
}
