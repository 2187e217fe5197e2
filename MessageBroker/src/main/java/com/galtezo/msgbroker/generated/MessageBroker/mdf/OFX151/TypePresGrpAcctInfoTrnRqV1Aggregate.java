/*
 * Builds a group account info request transaction from a common transaction-request part, an
 * optional user-or-group union and an account info request. Only the union has a presence flag.
 * TrnRqCm and AcctInfoRq have none, so their absence can only show as null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
   Class generated for aggregate TypePresGrpAcctInfoTrnRqV1
 */
public final class TypePresGrpAcctInfoTrnRqV1Aggregate implements Serializable
{
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRqCm TrnRqCm;
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresGrpAcctInfoTrnRqUn PresGrpAcctInfoTrnRqUn;
   /**
    * Records whether PresGrpAcctInfoTrnRqUn is meant to be present. It is stored apart from the
    * reference, and this class does not stop a non-null union from being paired with a false flag.
    */
   public boolean PresGrpAcctInfoTrnRqUnExists;
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctInfoRqAggregate AcctInfoRq;

   // Default constructor
   public TypePresGrpAcctInfoTrnRqV1Aggregate() {
   }

   public TypePresGrpAcctInfoTrnRqV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRqCm TrnRqCm, 
                                              com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresGrpAcctInfoTrnRqUn PresGrpAcctInfoTrnRqUn, boolean PresGrpAcctInfoTrnRqUnExists, 
                                              com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctInfoRqAggregate AcctInfoRq) {
      this.TrnRqCm = TrnRqCm;
      this.PresGrpAcctInfoTrnRqUn = PresGrpAcctInfoTrnRqUn;
      this.PresGrpAcctInfoTrnRqUnExists = PresGrpAcctInfoTrnRqUnExists;
      this.AcctInfoRq = AcctInfoRq;
   }
}
