/*
 * Lays out message sets in three layers: a leading array, a nested TypeMsgSetListCm2Cm aggregate,
 * and a trailing array. The constructor stores its arguments in that order without checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * Common elements for general message sets
 */
public final  class TypeMsgSetListCm2  implements Serializable {


    /**
     * Message sets
     */
    public  TypeMsgSetUn MsgSetUn1[];

    /**
     * MsgSetListCm2Cm aggregate
     */
    public  TypeMsgSetListCm2Cm MsgSetListCm2Cm;

    /**
     * Message sets
     */
    public  TypeMsgSetUn MsgSetUn2[];

    /**
     * Constructor
     */
    public TypeMsgSetListCm2() {}

    /**
     * Constructor with arguments
     */

    public TypeMsgSetListCm2( final TypeMsgSetUn                MsgSetUn1[],
    		                  final TypeMsgSetListCm2Cm         MsgSetListCm2Cm,
    		                  final TypeMsgSetUn                MsgSetUn2[] ) {
        // Both arrays keep the caller's references, so either may be null or shared with other
        // code that holds the same array.
        this.MsgSetUn1 = MsgSetUn1;
        this.MsgSetListCm2Cm = MsgSetListCm2Cm;
        this.MsgSetUn2 = MsgSetUn2;
    }
}
