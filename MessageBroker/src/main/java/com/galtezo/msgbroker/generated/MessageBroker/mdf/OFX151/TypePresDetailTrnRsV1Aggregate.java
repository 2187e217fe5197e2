/*
 * Combines a common transaction-response part with an optional detail response body. Presence of
 * that body is carried by PresDetailRsExists, separately from the reference, and the constructor
 * stores the flag as passed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
   Class generated for aggregate TypePresDetailTrnRsV1
 */
public final class TypePresDetailTrnRsV1Aggregate implements Serializable
{
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRsV2Cm TrnRsV2Cm;
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresDetailRsAggregate PresDetailRs;
   /**
    * Nothing here ties this flag to PresDetailRs being non-null, so the two must be set together.
    */
   public boolean PresDetailRsExists;

   // Default constructor
   public TypePresDetailTrnRsV1Aggregate() {
   }

   public TypePresDetailTrnRsV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRsV2Cm TrnRsV2Cm, 
                                         com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresDetailRsAggregate PresDetailRs, boolean PresDetailRsExists) {
      this.TrnRsV2Cm = TrnRsV2Cm;
      this.PresDetailRs = PresDetailRs;
      this.PresDetailRsExists = PresDetailRsExists;
   }
}
