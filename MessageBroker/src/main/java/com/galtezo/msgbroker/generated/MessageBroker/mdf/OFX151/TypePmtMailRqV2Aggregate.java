/*
 * V2 form of the mail request aggregate, holding the same TypeMailAggregate type alongside an
 * optional TypePmtMailRqV2Cm flagged by PmtMailRqV2CmExists.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtMailRqV2Aggregate implements Serializable {
    public TypeMailAggregate Mail;

    public TypePmtMailRqV2Cm PmtMailRqV2Cm;
    /**
     * Independent of PmtMailRqV2Cm, and false after the no-argument constructor.
     */
    public boolean PmtMailRqV2CmExists;

    public TypePmtMailRqV2Aggregate() {
    }

    public TypePmtMailRqV2Aggregate(TypeMailAggregate Mail,
                                    TypePmtMailRqV2Cm PmtMailRqV2Cm,
                                    boolean PmtMailRqV2CmExists) {
        this.Mail = Mail;
        this.PmtMailRqV2Cm = PmtMailRqV2Cm;
        this.PmtMailRqV2CmExists = PmtMailRqV2CmExists;
    }
}
