/*
 * Holds an array of delivery message set entries. The constructor keeps the given array reference
 * rather than copying it, so changes a caller makes to that array are visible through this object.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
   Class generated for aggregate def TypePresDlvMsgSet
 */
public final class TypePresDlvMsgSetAggregate implements Serializable
{
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresDlvMsgSetV1Aggregate PresDlvMsgSetV1[];

   // Default constructor
   public TypePresDlvMsgSetAggregate() {
   }

   public TypePresDlvMsgSetAggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresDlvMsgSetV1Aggregate PresDlvMsgSetV1[]) {
      this.PresDlvMsgSetV1 = PresDlvMsgSetV1;
   }
}
