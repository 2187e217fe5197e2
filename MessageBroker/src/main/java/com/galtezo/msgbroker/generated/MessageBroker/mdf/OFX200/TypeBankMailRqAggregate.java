/*
 * Serializable request holder joining an account selector with a mail aggregate; both stay null
 * until assigned or passed to the two-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeBankMailRqAggregate
    implements Serializable {
    public TypeBCCAcctFromUn BCCAcctFromUn;
    public TypeMailAggregate Mail;

    public TypeBankMailRqAggregate() {
    }

    public TypeBankMailRqAggregate(TypeBCCAcctFromUn BCCAcctFromUn,
                                   TypeMailAggregate Mail
    ) {
        this.BCCAcctFromUn = BCCAcctFromUn;
        this.Mail = Mail;
    }
}
