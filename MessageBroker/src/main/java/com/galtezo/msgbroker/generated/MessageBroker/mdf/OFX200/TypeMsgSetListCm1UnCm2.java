package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * Common elements for sign on message sets (For banking, billpay, investment, etc.)
 */
public final  class TypeMsgSetListCm1UnCm2  implements Serializable {


    /**
     * Profile message set
     */
    public  TypeProfMsgSetAggregate ProfMsgSet;

    /**
     * Message sets
     */
    public  TypeMsgSetUn MsgSetUn[];

    /**
     * Sign on message set
     */
    public  TypeSignOnMsgSetAggregate SignOnMsgSet;

    /**
     * Constructor
     */
    public TypeMsgSetListCm1UnCm2() {}

    /**
     * Constructor with arguments
     */

    public TypeMsgSetListCm1UnCm2( final TypeProfMsgSetAggregate         ProfMsgSet,
    		                       final TypeMsgSetUn                MsgSetUn[],
    		                       final TypeSignOnMsgSetAggregate         SignOnMsgSet ) {
        // Mirror of TypeMsgSetListCm1UnCm1, with ProfMsgSet first and SignOnMsgSet last. MsgSetUn
        // is the caller's array, kept without copying, and null is accepted.
        this.ProfMsgSet = ProfMsgSet;
        this.MsgSetUn = MsgSetUn;
        this.SignOnMsgSet = SignOnMsgSet;
    }
}
