/*
 * Splits a payment modification response into two parts: PmtModRs_1, held without a flag, and
 * PmtModRs_2, paired with PmtModRs_2Exists.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtModRs implements Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtModRs_1 PmtModRs_1;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtModRs_2 PmtModRs_2;
    /**
     * Independent of whether PmtModRs_2 is null; the constructor stores both exactly as given.
     */
    public boolean PmtModRs_2Exists;

    public TypePmtModRs() {
    }

    public TypePmtModRs(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtModRs_1 PmtModRs_1,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtModRs_2 PmtModRs_2,
           boolean PmtModRs_2Exists) {
           this.PmtModRs_1 = PmtModRs_1;
           this.PmtModRs_2 = PmtModRs_2;
           this.PmtModRs_2Exists = PmtModRs_2Exists;
    }


}
