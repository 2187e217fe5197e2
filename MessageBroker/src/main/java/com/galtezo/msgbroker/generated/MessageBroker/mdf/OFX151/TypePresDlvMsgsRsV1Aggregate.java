/*
 * Holds the delivery response messages as an array of union entries. The constructor keeps the
 * caller's array reference, so a null field and an empty array are separate states that readers
 * must each handle.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
   Class generated for aggregate def TypePresDlvMsgsRsV1
 */
public final class TypePresDlvMsgsRsV1Aggregate implements Serializable
{
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresDlvMsgsRsV1Un PresDlvMsgsRsV1Un[];

   // Default constructor
   public TypePresDlvMsgsRsV1Aggregate() {
   }

   public TypePresDlvMsgsRsV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresDlvMsgsRsV1Un PresDlvMsgsRsV1Un[]) {
      this.PresDlvMsgsRsV1Un = PresDlvMsgsRsV1Un;
   }
}
