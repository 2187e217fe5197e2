/*
 * Wraps an array of bill details as the body of a detail response. The constructor keeps the
 * caller's array reference, so both share it; the default constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
   Class generated for aggregate TypePresDetailRs
 */
public final class TypePresDetailRsAggregate implements Serializable
{
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresDetailAggregate PresDetail[];

   // Default constructor
   public TypePresDetailRsAggregate() {
   }

   public TypePresDetailRsAggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresDetailAggregate PresDetail[]) {
      this.PresDetail = PresDetail;
   }
}
