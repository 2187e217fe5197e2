/*
 * Builds a group account info response transaction from a common transaction-response part and an
 * optional account info response, whose presence is marked by AcctInfoRsExists. The constructor
 * stores the three arguments unchanged; the no-argument constructor leaves both references null
 * and the flag false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
   Class generated for aggregate TypePresGrpAcctInfoTrnRsV1
 */
public final class TypePresGrpAcctInfoTrnRsV1Aggregate implements Serializable
{
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRsV2Cm TrnRsV2Cm;
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctInfoRsV2Aggregate AcctInfoRs;
   public boolean AcctInfoRsExists;

   // Default constructor
   public TypePresGrpAcctInfoTrnRsV1Aggregate() {
   }

   public TypePresGrpAcctInfoTrnRsV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRsV2Cm TrnRsV2Cm, 
                                              com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctInfoRsV2Aggregate AcctInfoRs, boolean AcctInfoRsExists) {
      this.TrnRsV2Cm = TrnRsV2Cm;
      this.AcctInfoRs = AcctInfoRs;
      this.AcctInfoRsExists = AcctInfoRsExists;
   }
}
