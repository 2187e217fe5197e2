/*
 * Response holder made of a required RecXferAddRs_1 part plus an optional RecXferAddRs_2 part,
 * whose presence is recorded in RecXferAddRs_2Exists.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecXferAddRs implements Serializable {
    public TypeRecXferAddRs_1 RecXferAddRs_1;
    public TypeRecXferAddRs_2 RecXferAddRs_2;    /*optional*/
    public boolean RecXferAddRs_2Exists;


    public TypeRecXferAddRs() {}

    public TypeRecXferAddRs(TypeRecXferAddRs_1 recXferAddRs_1,
                            TypeRecXferAddRs_2 recXferAddRs_2,
                            boolean RecXferAddRs_2Exists) {
        this.RecXferAddRs_1        = recXferAddRs_1;
        this.RecXferAddRs_2        = recXferAddRs_2;
        // The parameter has the same name as the field, so the this. qualifier is needed here;
        // without it the parameter would just be assigned to itself.
        this.RecXferAddRs_2Exists = RecXferAddRs_2Exists;
    }
}
