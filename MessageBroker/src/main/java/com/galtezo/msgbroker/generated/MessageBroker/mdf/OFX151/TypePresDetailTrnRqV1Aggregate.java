/*
 * Combines a common transaction-request part with a bill detail request into one request
 * transaction. Neither field has a presence flag, so after the no-argument constructor each is
 * null until assigned; the full constructor sets them in declaration order.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
   Class generated for aggregate TypePresDetailTrnRqV1
 */
public final class TypePresDetailTrnRqV1Aggregate implements Serializable
{
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRqCm TrnRqCm;
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresDetailRqAggregate PresDetailRq;

   // Default constructor
   public TypePresDetailTrnRqV1Aggregate() {
   }

   public TypePresDetailTrnRqV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRqCm TrnRqCm, 
                                         com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresDetailRqAggregate PresDetailRq) {
      this.TrnRqCm = TrnRqCm;
      this.PresDetailRq = PresDetailRq;
   }
}
