/*
 * Serializable holder around one TypeXferAddRs; the argument constructor stores the reference
 * passed in, without copying it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

//Transfer Add Response
public final    class TypeXferAddRs_MSG implements Serializable {

   
    public TypeXferAddRs XferAddRs;

    public TypeXferAddRs_MSG() {
    }

    public TypeXferAddRs_MSG(TypeXferAddRs XferAddRs) {
        this.XferAddRs = XferAddRs;
    }

}
