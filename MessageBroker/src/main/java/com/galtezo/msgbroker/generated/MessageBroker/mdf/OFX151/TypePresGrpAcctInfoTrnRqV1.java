/*
 * Single-field wrapper around a group account info transaction request aggregate. The full
 * constructor stores that reference and the no-argument one leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
   Class generated for aggregate def TypePresGrpAcctInfoTrnRqV1
 */
public final class TypePresGrpAcctInfoTrnRqV1 implements Serializable
{
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresGrpAcctInfoTrnRqV1Aggregate PresGrpAcctInfoTrnRq;

   // Default constructor
   public TypePresGrpAcctInfoTrnRqV1() {
   }

   public TypePresGrpAcctInfoTrnRqV1(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresGrpAcctInfoTrnRqV1Aggregate PresGrpAcctInfoTrnRq) {
      this.PresGrpAcctInfoTrnRq = PresGrpAcctInfoTrnRq;
   }
}
