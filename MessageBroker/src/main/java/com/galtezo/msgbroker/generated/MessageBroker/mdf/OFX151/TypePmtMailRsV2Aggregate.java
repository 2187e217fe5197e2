/*
 * Holds a TypeMailAggregate and an optional TypePmtMailRsV2Cm with PmtMailRsV2CmExists marking its
 * presence, and no check links the flag to the reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtMailRsV2Aggregate implements Serializable {
    public TypeMailAggregate Mail;

    public TypePmtMailRsV2Cm PmtMailRsV2Cm;
    /**
     * Defaults to false, so an instance built by the no-argument constructor reports no
     * PmtMailRsV2Cm.
     */
    public boolean PmtMailRsV2CmExists;

    public TypePmtMailRsV2Aggregate() {
    }

    public TypePmtMailRsV2Aggregate(TypeMailAggregate Mail,
                                    TypePmtMailRsV2Cm PmtMailRsV2Cm,
                                    boolean PmtMailRsV2CmExists) {
        this.Mail = Mail;
        this.PmtMailRsV2Cm = PmtMailRsV2Cm;
        this.PmtMailRsV2CmExists = PmtMailRsV2CmExists;
    }
}
