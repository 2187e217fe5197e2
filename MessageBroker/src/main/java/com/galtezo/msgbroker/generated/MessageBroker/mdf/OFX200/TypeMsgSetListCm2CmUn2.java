/*
 * Mirrors TypeMsgSetListCm2CmUn1 with the member order reversed: a profile message set first, then
 * a sign-on message set, plus two marker strings. No check ensures that only one member is set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * MsgSetListCm2CmUn2 union
 */
public final  class TypeMsgSetListCm2CmUn2  implements Serializable {


    /**
     * The marker strings are stored verbatim and are not read anywhere in this class.
     */
    public  String __preValueTag;
    public  String __memberName;
    public  TypeProfMsgSetAggregate ProfMsgSet;
    public  TypeSignOnMsgSetAggregate SignOnMsgSet;

    /**
     * Constructor
     */
    public TypeMsgSetListCm2CmUn2() {}

    /**
     * Constructor with arguments
     */

    public TypeMsgSetListCm2CmUn2( final String                          __preValueTag,
    		                       final String                          __memberName,
    		                       final TypeProfMsgSetAggregate         T1,
    		                       final TypeSignOnMsgSetAggregate         T2 ) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        // Here T1 maps to ProfMsgSet and T2 to SignOnMsgSet, the reverse of
        // TypeMsgSetListCm2CmUn1; mismatched types make a swapped call fail to compile.
        this.ProfMsgSet = T1;
        this.SignOnMsgSet = T2;
    }
}
