package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * Splits the message into RecPmtModRs_1, which has no flag, and RecPmtModRs_2, which has an Exists
 * flag.
 */
public final class TypeRecPmtModRs implements Serializable {
    public TypeRecPmtModRs_1 RecPmtModRs_1;

    public TypeRecPmtModRs_2 RecPmtModRs_2;
    /**
     * This flag is the only recorded sign of whether RecPmtModRs_2 is present, and the constructor
     * does not derive it from the reference.
     */
    public boolean RecPmtModRs_2Exists;

    /* Constructors */

    public TypeRecPmtModRs() {
    }

    public TypeRecPmtModRs(
        TypeRecPmtModRs_1 RecPmtModRs_1,
        TypeRecPmtModRs_2 RecPmtModRs_2,
        boolean RecPmtModRs_2Exists ) {
        this.RecPmtModRs_1 = RecPmtModRs_1;;
        this.RecPmtModRs_2 = RecPmtModRs_2;;
        this.RecPmtModRs_2Exists = RecPmtModRs_2Exists;;
        return;
    }

}
