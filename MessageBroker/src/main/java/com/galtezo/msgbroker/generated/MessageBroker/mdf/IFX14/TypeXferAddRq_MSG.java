/*
 * Serializable holder around one TypeXferAddRq; the argument constructor stores the reference
 * passed in, without copying it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

//Transfer Add Request
public final    class TypeXferAddRq_MSG implements Serializable {

   
    public TypeXferAddRq XferAddRq;

    public TypeXferAddRq_MSG() {
    }

    public TypeXferAddRq_MSG(TypeXferAddRq XferAddRq) {
        this.XferAddRq = XferAddRq;
    }

}
