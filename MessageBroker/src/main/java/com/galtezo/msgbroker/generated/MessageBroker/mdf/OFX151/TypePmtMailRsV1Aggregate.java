/*
 * Response counterpart of the V1 mail request aggregate, holding a TypeMailAggregate and an
 * optional TypePmtMailRsV1Cm; the shapes match but the types differ, so values cannot be assigned
 * across.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtMailRsV1Aggregate implements Serializable {
    public TypeMailAggregate Mail;

    public TypePmtMailRsV1Cm PmtMailRsV1Cm;
    /**
     * Stored independently of PmtMailRsV1Cm.
     */
    public boolean PmtMailRsV1CmExists;

    public TypePmtMailRsV1Aggregate() {
    }

    public TypePmtMailRsV1Aggregate(TypeMailAggregate Mail,
                                    TypePmtMailRsV1Cm PmtMailRsV1Cm,
                                    boolean PmtMailRsV1CmExists) {
        this.Mail = Mail;
        this.PmtMailRsV1Cm = PmtMailRsV1Cm;
        this.PmtMailRsV1CmExists = PmtMailRsV1CmExists;
    }
}
