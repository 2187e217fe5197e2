/*
 * Holds an array of directory message set entries. The constructor keeps the given array reference
 * rather than copying it, so changes a caller makes to that array are visible through this object.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
   Class generated for aggregate def TypePresDirMsgSet
 */
public final class TypePresDirMsgSetAggregate implements Serializable
{
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresDirMsgSetV1Aggregate PresDirMsgSetV1[];

   // Default constructor
   public TypePresDirMsgSetAggregate() {
   }

   public TypePresDirMsgSetAggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresDirMsgSetV1Aggregate PresDirMsgSetV1[]) {
      this.PresDirMsgSetV1 = PresDirMsgSetV1;
   }
}
