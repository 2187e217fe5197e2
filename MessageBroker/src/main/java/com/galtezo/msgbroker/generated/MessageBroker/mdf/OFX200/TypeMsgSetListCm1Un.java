/*
 * Models a choice between a TypeMsgSetListCm1UnCm1 and a TypeMsgSetListCm1UnCm2, which hold the
 * same three parts declared in opposite order, and stores two marker strings beside them. Nothing
 * here enforces that only one member is set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * MsgSetListCm1Un union
 */
public final  class TypeMsgSetListCm1Un  implements Serializable {


    /**
     * Both marker strings are stored verbatim; no code in this class reads or checks them.
     */
    public  String __preValueTag;
    public  String __memberName;
    public  TypeMsgSetListCm1UnCm1 MsgSetListCm1UnCm1;
    public  TypeMsgSetListCm1UnCm2 MsgSetListCm1UnCm2;

    /**
     * Constructor
     */
    public TypeMsgSetListCm1Un() {}

    /**
     * Constructor with arguments
     */

    public TypeMsgSetListCm1Un( final String                          __preValueTag,
    		                    final String                          __memberName,
    		                    final TypeMsgSetListCm1UnCm1         T1,
    		                    final TypeMsgSetListCm1UnCm2         T2 ) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        // T1 fills the Cm1 member and T2 the Cm2 member; because their types differ, passing them
        // in swapped positions does not compile.
        this.MsgSetListCm1UnCm1 = T1;
        this.MsgSetListCm1UnCm2 = T2;
    }
}
