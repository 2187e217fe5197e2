package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDealingMethod_24D
   implements Serializable
{
   public String Code;
   public String AdditionalInfo;
   /**
    * The flag is stored independently of AdditionalInfo, so the two can disagree.
    */
   public boolean AdditionalInfoExists;
   public TypeDealingMethod_24D()
   {
   }

   public TypeDealingMethod_24D(
      String Code,
      String AdditionalInfo,
      boolean AdditionalInfoExists)
   {
      this.Code = Code;
      this.AdditionalInfo = AdditionalInfo;
      this.AdditionalInfoExists = AdditionalInfoExists;
   }
}
