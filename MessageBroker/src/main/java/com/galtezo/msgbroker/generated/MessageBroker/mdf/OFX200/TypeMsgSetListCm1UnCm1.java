package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * Common elements for sign on message sets (For banking, billpay, investment, etc.)
 */
public final  class TypeMsgSetListCm1UnCm1  implements Serializable {


    /**
     * Sign on message set
     */
    public  TypeSignOnMsgSetAggregate SignOnMsgSet;

    /**
     * Message sets
     */
    public  TypeMsgSetUn MsgSetUn[];

    /**
     * Profile message set
     */
    public  TypeProfMsgSetAggregate ProfMsgSet;

    /**
     * Constructor
     */
    public TypeMsgSetListCm1UnCm1() {}

    /**
     * Constructor with arguments
     */

    public TypeMsgSetListCm1UnCm1( final TypeSignOnMsgSetAggregate         SignOnMsgSet,
    		                       final TypeMsgSetUn                MsgSetUn[],
    		                       final TypeProfMsgSetAggregate         ProfMsgSet ) {
        // Same members as TypeMsgSetListCm1UnCm2 but in the opposite order. The argument types
        // differ, so mixing up the two constructors fails to compile. MsgSetUn is kept without
        // copying.
        this.SignOnMsgSet = SignOnMsgSet;
        this.MsgSetUn = MsgSetUn;
        this.ProfMsgSet = ProfMsgSet;
    }
}
