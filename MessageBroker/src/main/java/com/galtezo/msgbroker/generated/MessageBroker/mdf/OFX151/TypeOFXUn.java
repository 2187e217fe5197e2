/*
 * Pairs a request message-set aggregate and a response one with two strings, __preValueTag and
 * __memberName, all stored as given by the full constructor or left null by the empty one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeOFXUn implements Serializable {
  public String __preValueTag;
  public String __memberName;
  public TypeOFXRqMsgSetsAggregate OFXRqMsgSets;
  public TypeOFXRsMsgSetsAggregate OFXRsMsgSets;

  public TypeOFXUn() {
  }

  public TypeOFXUn(final String p___preValueTag,final String p___memberName,final TypeOFXRqMsgSetsAggregate p_OFXRqMsgSets,final TypeOFXRsMsgSetsAggregate p_OFXRsMsgSets) {
    this.__preValueTag = p___preValueTag;
    this.__memberName = p___memberName;
    this.OFXRqMsgSets = p_OFXRqMsgSets;
    this.OFXRsMsgSets = p_OFXRsMsgSets;
  }
}
