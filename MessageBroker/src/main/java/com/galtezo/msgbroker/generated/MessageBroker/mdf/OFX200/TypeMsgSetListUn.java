package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * This type is a choice between components
 */
public final class TypeMsgSetListUn
    implements Serializable
{
   /**
    * <p>XmlType: TypeMsgSetListCm1
    */
   public TypeMsgSetListCm1 MsgSetListCm1;

   /**
    * <p>XmlType: TypeMsgSetListCm2
    */
   public TypeMsgSetListCm2 MsgSetListCm2;

   /**
    * Stored as given. Nothing here checks that it agrees with which of the two members is set, or
    * that only one member is set.
    */
   public String __memberName;

   public String __preValueTag;

   //default constructor
   public TypeMsgSetListUn() {} //end of constructor

   //constructor with all members
   public TypeMsgSetListUn(String preValueTag, String memberName, TypeMsgSetListCm1 MsgSetListCm1, TypeMsgSetListCm2 MsgSetListCm2) {
      // Both members may be passed non-null; the constructor keeps them as given.
      this.__preValueTag = preValueTag;
      this.__memberName = memberName;
      this.MsgSetListCm1 = MsgSetListCm1;
      this.MsgSetListCm2 = MsgSetListCm2;
   } //end of constructor

}

//end of class TypeMsgSetListUn
