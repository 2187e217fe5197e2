/*
 * Holds the delivery request messages as an array of union entries. The constructor keeps the
 * caller's array reference, so a null field and an empty array are separate states that readers
 * must each handle.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
   Class generated for aggregate def TypePresDlvMsgsRqV1
 */
public final class TypePresDlvMsgsRqV1Aggregate implements Serializable
{
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresDlvMsgsRqV1Un PresDlvMsgsRqV1Un[];

   // Default constructor
   public TypePresDlvMsgsRqV1Aggregate() {
   }

   public TypePresDlvMsgsRqV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresDlvMsgsRqV1Un PresDlvMsgsRqV1Un[]) {
      this.PresDlvMsgsRqV1Un = PresDlvMsgsRqV1Un;
   }
}
