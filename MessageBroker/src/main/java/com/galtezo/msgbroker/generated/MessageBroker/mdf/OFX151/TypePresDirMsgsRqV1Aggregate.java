/*
 * Holds the directory request messages, here a single find-biller transaction request. The
 * constructor stores that reference unchanged and the default constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
   Class generated for aggregate def TypePresDirMsgsRqV1
 */
public final class TypePresDirMsgsRqV1Aggregate implements Serializable
{
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeFindBillerTrnRqV1Aggregate FindBillerTrnRq;

   // Default constructor
   public TypePresDirMsgsRqV1Aggregate() {
   }

   public TypePresDirMsgsRqV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeFindBillerTrnRqV1Aggregate FindBillerTrnRq) {
      this.FindBillerTrnRq = FindBillerTrnRq;
   }
}
