/*
 * Describes one directory message set: its core settings and an optional directory profile.
 * PresDirProfExists records whether the profile is meant to be present. The constructor stores all
 * three arguments unchanged; the no-argument constructor leaves both references null and the flag
 * false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
   Class generated for aggregate def TypePresDirMsgSetV1
 */
public final class TypePresDirMsgSetV1Aggregate implements Serializable
{
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeMsgSetCoreV2Aggregate MsgSetCore;
   public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresDirProfAggregate PresDirProf;
   public boolean PresDirProfExists;

   // Default constructor
   public TypePresDirMsgSetV1Aggregate() {
   }

   public TypePresDirMsgSetV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeMsgSetCoreV2Aggregate MsgSetCore, 
                                       com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresDirProfAggregate PresDirProf, boolean PresDirProfExists) {
      this.MsgSetCore = MsgSetCore;
      this.PresDirProf = PresDirProf;
      this.PresDirProfExists = PresDirProfExists;
   }
}
