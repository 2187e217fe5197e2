/*
 * Holds a TypeMailAggregate and an optional TypePmtMailRqV1Cm whose presence PmtMailRqV1CmExists
 * records, and both constructors store values without checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtMailRqV1Aggregate implements Serializable {
    public TypeMailAggregate Mail;

    public TypePmtMailRqV1Cm PmtMailRqV1Cm;
    /**
     * False after the no-argument constructor, and nothing ties it to whether PmtMailRqV1Cm is
     * null.
     */
    public boolean PmtMailRqV1CmExists;

    public TypePmtMailRqV1Aggregate() {
    }

    public TypePmtMailRqV1Aggregate(TypeMailAggregate Mail,
                                    TypePmtMailRqV1Cm PmtMailRqV1Cm,
                                    boolean PmtMailRqV1CmExists) {
        this.Mail = Mail;
        this.PmtMailRqV1Cm = PmtMailRqV1Cm;
        this.PmtMailRqV1CmExists = PmtMailRqV1CmExists;
    }
}
