/*
 * Directory profile values: an array of days-off enum values, an image-support flag and an
 * end-time string. The constructor keeps the array by reference; the no-argument constructor
 * leaves the array and string null and the boolean false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
   Class generated for aggregate TypePresDirProf
 */
public final class TypePresDirProfAggregate implements Serializable
{
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.EnumDaysEnum ProcDaysOff[];
   public boolean CanSupportImages;
   public String ProcEndTm;

   // Default constructor
   public TypePresDirProfAggregate() {
   }

   public TypePresDirProfAggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.EnumDaysEnum ProcDaysOff[], 
                                   boolean CanSupportImages, 
                                   String ProcEndTm) {
      this.ProcDaysOff = ProcDaysOff;
      this.CanSupportImages = CanSupportImages;
      this.ProcEndTm = ProcEndTm;
   }
}
