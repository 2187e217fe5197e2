package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * List of supported messages
 */
public final  class TypeMsgSetListAggregate  implements Serializable {


    /**
     * MsgSetListUn union
     */
    public  TypeMsgSetListUn MsgSetListUn;

    /**
     * Constructor
     */
    public TypeMsgSetListAggregate() {}

    /**
     * Constructor with arguments
     */

    public TypeMsgSetListAggregate( final TypeMsgSetListUn         MsgSetListUn ) {
        // Only wraps the MsgSetListUn value; it is kept by reference and null is accepted.
        this.MsgSetListUn = MsgSetListUn;
    }
}
