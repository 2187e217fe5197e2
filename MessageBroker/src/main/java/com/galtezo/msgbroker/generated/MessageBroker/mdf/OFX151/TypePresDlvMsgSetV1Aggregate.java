/*
 * Describes one delivery message set: core settings, an optional delivery profile marked by
 * PresDlvProfExists, and an email profile. The constructor stores the four arguments in
 * declaration order without checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
   Class generated for aggregate def TypePresDlvMsgSetV1
 */
public final class TypePresDlvMsgSetV1Aggregate implements Serializable
{
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeMsgSetCoreV2Aggregate MsgSetCore;
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresDlvProfAggregate PresDlvProf;
   public boolean PresDlvProfExists;
   /**
    * Unlike PresDlvProf this field has no presence flag, so only a null reference can show that it
    * is absent.
    */
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeEmailProfAggregate EmailProf;

   // Default constructor
   public TypePresDlvMsgSetV1Aggregate() {
   }

   public TypePresDlvMsgSetV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeMsgSetCoreV2Aggregate MsgSetCore, 
                                       com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresDlvProfAggregate PresDlvProf, boolean PresDlvProfExists, 
                                       com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeEmailProfAggregate EmailProf) {
      this.MsgSetCore = MsgSetCore;
      this.PresDlvProf = PresDlvProf;
      this.PresDlvProfExists = PresDlvProfExists;
      this.EmailProf = EmailProf;
   }
}
