package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * This type is a choice between components
 */
public final class TypeOFXUn
    implements Serializable
{
   /**
    * <p>XmlType: TypeOFXRqMsgSetsAggregate
    */
   public TypeOFXRqMsgSetsAggregate OFXRqMsgSets;

   /**
    * <p>XmlType: TypeOFXRsMsgSetsAggregate
    */
   public TypeOFXRsMsgSetsAggregate OFXRsMsgSets;

   /**
    * Stored as given. The class does not check it against whether the request or the response
    * member is filled.
    */
   public String __memberName;

   public String __preValueTag;

   //default constructor
   public TypeOFXUn() {} //end of constructor

   //constructor with all members
   public TypeOFXUn(String preValueTag, String memberName, TypeOFXRqMsgSetsAggregate OFXRqMsgSets, TypeOFXRsMsgSetsAggregate OFXRsMsgSets) {
      // Both the request and response aggregates can be passed at once. Nothing here enforces that
      // only one is set.
      this.__preValueTag = preValueTag;
      this.__memberName = memberName;
      this.OFXRqMsgSets = OFXRqMsgSets;
      this.OFXRsMsgSets = OFXRsMsgSets;
   } //end of constructor

}

//end of class TypeOFXUn
