/*
 * Response holder made of a required RecXferCanRs_1 part plus an optional RecXferCanRs_2 part,
 * whose presence is recorded in RecXferCanRs_2Exists.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecXferCanRs implements Serializable {
    public TypeRecXferCanRs_1 RecXferCanRs_1;
    public TypeRecXferCanRs_2 RecXferCanRs_2;    /*optional*/
    public boolean RecXferCanRs_2Exists;


    public TypeRecXferCanRs() {}

    public TypeRecXferCanRs(TypeRecXferCanRs_1 recXferCanRs_1,
                            TypeRecXferCanRs_2 recXferCanRs_2,
                            boolean RecXferCanRs_2Exists) {
        this.RecXferCanRs_1        = recXferCanRs_1;
        this.RecXferCanRs_2        = recXferCanRs_2;
        // The parameter has the field's name, so the this. qualifier is required; without it the
        // parameter would only be assigned to itself.
        this.RecXferCanRs_2Exists = RecXferCanRs_2Exists;
    }
}
