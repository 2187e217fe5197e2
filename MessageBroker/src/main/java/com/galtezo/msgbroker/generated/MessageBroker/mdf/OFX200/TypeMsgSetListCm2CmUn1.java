/*
 * Represents a choice between a sign-on message set and a profile message set, with two marker
 * strings stored alongside. No check ensures that exactly one member is non-null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * MsgSetListCm2CmUn1 union
 */
public final  class TypeMsgSetListCm2CmUn1  implements Serializable {


    /**
     * The marker strings are stored verbatim and are not read anywhere in this class.
     */
    public  String __preValueTag;
    public  String __memberName;
    public  TypeSignOnMsgSetAggregate SignOnMsgSet;
    public  TypeProfMsgSetAggregate ProfMsgSet;

    /**
     * Constructor
     */
    public TypeMsgSetListCm2CmUn1() {}

    /**
     * Constructor with arguments
     */

    public TypeMsgSetListCm2CmUn1( final String                          __preValueTag,
    		                       final String                          __memberName,
    		                       final TypeSignOnMsgSetAggregate         T1,
    		                       final TypeProfMsgSetAggregate         T2 ) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        // Here T1 maps to SignOnMsgSet and T2 to ProfMsgSet, the reverse of
        // TypeMsgSetListCm2CmUn2; since the types differ, swapping them fails to compile.
        this.SignOnMsgSet = T1;
        this.ProfMsgSet = T2;
    }
}
