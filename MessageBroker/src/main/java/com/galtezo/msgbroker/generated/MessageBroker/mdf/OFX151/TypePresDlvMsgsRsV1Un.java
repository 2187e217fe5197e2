/*
 * Stores one delivery response entry in union form. It has two tag strings and one field for each
 * of seven response transaction kinds: list, group account info, detail, bill table structure,
 * notification, mail sync and mail. Members are kept by reference and neither constructor checks
 * them. No code here limits the union to a single member, and the full constructor requires all
 * seven, so building one kind means passing null for the other six.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
   Class generated for union def TypePresDlvMsgsRsV1Un
 */
public final class TypePresDlvMsgsRsV1Un implements Serializable
{
   public String __preValueTag;
   public String __memberName;
   /**
    * The member fields match the constructor's parameter order. Choosing which member to read is
    * left to the code that consumes this object.
    */
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresListTrnRsV1Aggregate PresListTrnRs;
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresGrpAcctInfoTrnRsV1Aggregate PresGrpAcctInfoTrnRs;
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresDetailTrnRsV1Aggregate PresDetailTrnRs;
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBillTblStructTrnRsV1Aggregate BillTblStructTrnRs;
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresNotifyTrnRsV1Aggregate PresNotifyTrnRs;
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresMailSyncRsV1Aggregate PresMailSyncRs;
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresMailTrnRsV1Aggregate PresMailTrnRs;

   // Default constructor
   public TypePresDlvMsgsRsV1Un() {
   }

   /**
    * Member parameters all have different classes, so a member passed in the wrong slot is a
    * compile error. The two String tag parameters are the exception and can be exchanged
    * unnoticed.
    */
   public TypePresDlvMsgsRsV1Un(String __preValueTag,
                                String __memberName,
                                com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresListTrnRsV1Aggregate PresListTrnRs, 
                                com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresGrpAcctInfoTrnRsV1Aggregate PresGrpAcctInfoTrnRs, 
                                com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresDetailTrnRsV1Aggregate PresDetailTrnRs, 
                                com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBillTblStructTrnRsV1Aggregate BillTblStructTrnRs, 
                                com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresNotifyTrnRsV1Aggregate PresNotifyTrnRs, 
                                com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresMailSyncRsV1Aggregate PresMailSyncRs, 
                                com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresMailTrnRsV1Aggregate PresMailTrnRs) {
      this.__preValueTag = __preValueTag;
      this.__memberName = __memberName;
      this.PresListTrnRs = PresListTrnRs;
      this.PresGrpAcctInfoTrnRs = PresGrpAcctInfoTrnRs;
      this.PresDetailTrnRs = PresDetailTrnRs;
      this.BillTblStructTrnRs = BillTblStructTrnRs;
      this.PresNotifyTrnRs = PresNotifyTrnRs;
      this.PresMailSyncRs = PresMailSyncRs;
      this.PresMailTrnRs = PresMailTrnRs;
   }
}
