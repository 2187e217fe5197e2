/*
 * Holds the directory response messages, here a single find-biller transaction response. The
 * constructor stores that reference unchanged and the default constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
   Class generated for aggregate def TypePresDirMsgsRsV1
 */
public final class TypePresDirMsgsRsV1Aggregate implements Serializable
{
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeFindBillerTrnRsV1Aggregate FindBillerTrnRs;

   // Default constructor
   public TypePresDirMsgsRsV1Aggregate() {
   }

   public TypePresDirMsgsRsV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeFindBillerTrnRsV1Aggregate FindBillerTrnRs) {
      this.FindBillerTrnRs = FindBillerTrnRs;
   }
}
