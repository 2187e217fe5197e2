/*
 * Records a journal movement of funds: the embedded common transaction part, destination and
 * source sub-account enums, and a float total. All four are public and required, with no Exists
 * flags.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeJrnlFundV1Aggregate
   implements Serializable
{
   public TypeInvTranV1Aggregate InvTran;
   public EnumSubAcctEnum SubAcctTo;
   public EnumSubAcctEnum SubAcctFrom;
   public float Total;
    
   public TypeJrnlFundV1Aggregate ()
   {
   }
    
   /**
    * SubAcctTo comes before SubAcctFrom, and both have the same enum type, so passing them in
    * swapped order compiles and reverses the direction of the movement.
    */
   public TypeJrnlFundV1Aggregate(
      TypeInvTranV1Aggregate InvTran,
      EnumSubAcctEnum SubAcctTo,
      EnumSubAcctEnum SubAcctFrom,
      float Total)
   {
      this.InvTran = InvTran;
      this.SubAcctTo = SubAcctTo;
      this.SubAcctFrom = SubAcctFrom;
      this.Total = Total;
   }
}
