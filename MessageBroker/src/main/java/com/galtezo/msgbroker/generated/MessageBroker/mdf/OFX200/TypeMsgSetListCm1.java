package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * Common elements for sign on message sets (For banking, billpay, investment, etc.)
 */
public final  class TypeMsgSetListCm1  implements Serializable {


    /**
     * MsgSetListCm1Un union
     */
    public  TypeMsgSetListCm1Un MsgSetListCm1Un;

    /**
     * Message sets
     */
    public  TypeMsgSetUn MsgSetUn[];

    /**
     * Constructor
     */
    public TypeMsgSetListCm1() {}

    /**
     * Constructor with arguments
     */

    public TypeMsgSetListCm1( final TypeMsgSetListCm1Un         MsgSetListCm1Un,
    		                  final TypeMsgSetUn                MsgSetUn[] ) {
        // Both are stored as given. MsgSetUn is the caller's array, not a copy, so later changes
        // to it show here.
        this.MsgSetListCm1Un = MsgSetListCm1Un;
        this.MsgSetUn = MsgSetUn;
    }
}
