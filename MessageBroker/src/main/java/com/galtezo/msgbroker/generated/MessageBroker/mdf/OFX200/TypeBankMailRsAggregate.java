/*
 * Same two field types and constructor order as TypeBankMailRqAggregate, used on the response
 * side; neither value is checked or copied.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeBankMailRsAggregate
    implements Serializable {

    public TypeBCCAcctFromUn BCCAcctFromUn;

    public TypeMailAggregate Mail;

    public TypeBankMailRsAggregate() {
    }

    public TypeBankMailRsAggregate(TypeBCCAcctFromUn BCCAcctFromUn,
                                   TypeMailAggregate Mail
    ) {
        this.BCCAcctFromUn = BCCAcctFromUn;
        this.Mail = Mail;
    }
}
