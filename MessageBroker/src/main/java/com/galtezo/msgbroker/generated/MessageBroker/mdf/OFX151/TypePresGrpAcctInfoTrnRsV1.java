/*
 * Single-field wrapper around a group account info transaction response aggregate. The full
 * constructor stores that reference and the no-argument one leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
   Class generated for aggregate def TypePresGrpAcctInfoTrnRsV1
 */
public final class TypePresGrpAcctInfoTrnRsV1 implements Serializable
{
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresGrpAcctInfoTrnRsV1Aggregate PresGrpAcctInfoTrnRs;

   // Default constructor
   public TypePresGrpAcctInfoTrnRsV1() {
   }

   public TypePresGrpAcctInfoTrnRsV1(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresGrpAcctInfoTrnRsV1Aggregate PresGrpAcctInfoTrnRs) {
      this.PresGrpAcctInfoTrnRs = PresGrpAcctInfoTrnRs;
   }
}
