/*
 * Single-field wrapper around a detail transaction request aggregate, which carries the common
 * transaction part and the detail request. The constructor just stores the reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
   Class generated for aggregate def TypePresDetailTrnRqV1
 */
public final class TypePresDetailTrnRqV1 implements Serializable
{
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresDetailTrnRqV1Aggregate PresDetailTrnRq;

   // Default constructor
   public TypePresDetailTrnRqV1() {
   }

   public TypePresDetailTrnRqV1(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresDetailTrnRqV1Aggregate PresDetailTrnRq) {
      this.PresDetailTrnRq = PresDetailTrnRq;
   }
}
