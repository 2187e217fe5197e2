/*
 * Stores one delivery request entry in union form. It has two tag strings and one field for each
 * of seven request transaction kinds: list, group account info, detail, bill table structure,
 * notification, mail sync and mail. Each member is held by reference and none is copied or
 * checked. Nothing here enforces that only one member is set, and the full constructor takes every
 * member, so a caller building one kind passes null for the other six.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
   Class generated for union def TypePresDlvMsgsRqV1Un
 */
public final class TypePresDlvMsgsRqV1Un implements Serializable
{
   public String __preValueTag;
   public String __memberName;
   /**
    * The seven member fields follow the same order as the constructor parameters. Code reading the
    * union must pick the member it needs, since no accessor here does so.
    */
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresListTrnRqV1Aggregate PresListTrnRq;
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresGrpAcctInfoTrnRqV1Aggregate PresGrpAcctInfoTrnRq;
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresDetailTrnRqV1Aggregate PresDetailTrnRq;
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBillTblStructTrnRqV1Aggregate BillTblStructTrnRq;
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresNotifyTrnRqV1Aggregate PresNotifyTrnRq;
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresMailSyncRqV1Aggregate PresMailSyncRq;
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresMailTrnRqV1Aggregate PresMailTrnRq;

   // Default constructor
   public TypePresDlvMsgsRqV1Un() {
   }

   /**
    * Each member parameter has a distinct class, so a misplaced member argument fails to compile
    * rather than landing in the wrong field. The two leading strings, however, can be swapped
    * without any error.
    */
   public TypePresDlvMsgsRqV1Un(String __preValueTag,
                                String __memberName,
                                com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresListTrnRqV1Aggregate PresListTrnRq, 
                                com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresGrpAcctInfoTrnRqV1Aggregate PresGrpAcctInfoTrnRq, 
                                com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresDetailTrnRqV1Aggregate PresDetailTrnRq, 
                                com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBillTblStructTrnRqV1Aggregate BillTblStructTrnRq, 
                                com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresNotifyTrnRqV1Aggregate PresNotifyTrnRq, 
                                com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresMailSyncRqV1Aggregate PresMailSyncRq, 
                                com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresMailTrnRqV1Aggregate PresMailTrnRq) {
      this.__preValueTag = __preValueTag;
      this.__memberName = __memberName;
      this.PresListTrnRq = PresListTrnRq;
      this.PresGrpAcctInfoTrnRq = PresGrpAcctInfoTrnRq;
      this.PresDetailTrnRq = PresDetailTrnRq;
      this.BillTblStructTrnRq = BillTblStructTrnRq;
      this.PresNotifyTrnRq = PresNotifyTrnRq;
      this.PresMailSyncRq = PresMailSyncRq;
      this.PresMailTrnRq = PresMailTrnRq;
   }
}
