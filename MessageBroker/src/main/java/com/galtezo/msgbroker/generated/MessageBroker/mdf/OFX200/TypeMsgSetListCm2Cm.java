/*
 * Holds a message-set array between two unions, and each union carries either a sign-on or a
 * profile message set. Fields are public and are set only by direct assignment or by the argument
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * MsgSetListCm2Cm aggregate
 */
public final  class TypeMsgSetListCm2Cm  implements Serializable {


    /**
     * MsgSetListCm2CmUn1 union
     */
    public  TypeMsgSetListCm2CmUn1 MsgSetListCm2CmUn1;

    /**
     * Message sets
     */
    public  TypeMsgSetUn MsgSetUn[];

    /**
     * MsgSetListCm2CmUn2 union
     */
    public  TypeMsgSetListCm2CmUn2 MsgSetListCm2CmUn2;

    /**
     * Constructor
     */
    public TypeMsgSetListCm2Cm() {}

    /**
     * Constructor with arguments
     */

    public TypeMsgSetListCm2Cm( final TypeMsgSetListCm2CmUn1         MsgSetListCm2CmUn1,
    		                    final TypeMsgSetUn                MsgSetUn[],
    		                    final TypeMsgSetListCm2CmUn2         MsgSetListCm2CmUn2 ) {
        // The Un1 and Un2 unions have distinct types, so they cannot be passed in each other's
        // position even though both carry the same two kinds of member.
        this.MsgSetListCm2CmUn1 = MsgSetListCm2CmUn1;
        this.MsgSetUn = MsgSetUn;
        this.MsgSetListCm2CmUn2 = MsgSetListCm2CmUn2;
    }
}
