/*
 * Single-field wrapper around a detail transaction response aggregate. The full constructor stores
 * the reference unchanged and the default one leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
   Class generated for aggregate def TypePresDetailTrnRsV1
 */
public final class TypePresDetailTrnRsV1 implements Serializable
{
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresDetailTrnRsV1Aggregate PresDetailTrnRs;

   // Default constructor
   public TypePresDetailTrnRsV1() {
   }

   public TypePresDetailTrnRsV1(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresDetailTrnRsV1Aggregate PresDetailTrnRs) {
      this.PresDetailTrnRs = PresDetailTrnRs;
   }
}
