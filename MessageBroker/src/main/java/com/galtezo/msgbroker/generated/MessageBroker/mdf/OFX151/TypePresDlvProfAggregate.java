/*
 * Delivery profile values: group ID support, a days-off enum array, image support, an end-time
 * string and whether the presenter name and address can be updated. None of the booleans has an
 * ...Exists flag, so after the no-argument constructor false cannot be told apart from a stated
 * false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
   Class generated for aggregate TypePresDlvProf
 */
public final class TypePresDlvProfAggregate implements Serializable
{
   public boolean CanSupportGroupID;
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.EnumDaysEnum ProcDaysOff[];
   public boolean CanSupportImages;
   public String ProcEndTm;
   public boolean CanUpdatePresNameAddress;

   // Default constructor
   public TypePresDlvProfAggregate() {
   }

   /**
    * Three parameters are booleans, so argument order must match exactly; passing CanSupportImages
    * where CanSupportGroupID belongs still compiles.
    */
   public TypePresDlvProfAggregate(boolean CanSupportGroupID, 
                                   com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.EnumDaysEnum ProcDaysOff[], 
                                   boolean CanSupportImages, 
                                   String ProcEndTm, 
                                   boolean CanUpdatePresNameAddress) {
      this.CanSupportGroupID = CanSupportGroupID;
      this.ProcDaysOff = ProcDaysOff;
      this.CanSupportImages = CanSupportImages;
      this.ProcEndTm = ProcEndTm;
      this.CanUpdatePresNameAddress = CanUpdatePresNameAddress;
   }
}
