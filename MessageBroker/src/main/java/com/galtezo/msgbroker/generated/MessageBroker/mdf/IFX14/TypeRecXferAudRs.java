/*
 * Response holder made of a required RecXferAudRs_1 part plus an optional RecXferAudRs_2 part,
 * whose presence is recorded in RecXferAudRs_2Exists.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecXferAudRs implements Serializable {
    public TypeRecXferAudRs_1 RecXferAudRs_1;
    public TypeRecXferAudRs_2 RecXferAudRs_2;  /*optional*/
    public boolean            RecXferAudRs_2Exists;


    public TypeRecXferAudRs() {}

    public TypeRecXferAudRs(TypeRecXferAudRs_1 recXferAudRs_1,
                            TypeRecXferAudRs_2 recXferAudRs_2,
                            boolean RecXferAudRs_2Exists) {
        this.RecXferAudRs_1        = recXferAudRs_1;
        this.RecXferAudRs_2        = recXferAudRs_2;
        // The parameter shares the field's name, so this. is what makes the value reach the field
        // instead of being assigned back to the parameter.
        this.RecXferAudRs_2Exists = RecXferAudRs_2Exists;
    }
}
