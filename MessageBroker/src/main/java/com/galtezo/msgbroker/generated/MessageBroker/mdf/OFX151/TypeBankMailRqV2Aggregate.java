/*
 * V2 counterpart of TypeBankMailRqV1Aggregate, differing only in holding a TypeBCCAcctFromV2Un.
 * The no-argument constructor leaves both fields null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBankMailRqV2Aggregate implements Serializable {

    public TypeBCCAcctFromV2Un BCCAcctFromV2Un;

    public TypeMailAggregate Mail;


	public TypeBankMailRqV2Aggregate() {}

	public TypeBankMailRqV2Aggregate(TypeBCCAcctFromV2Un _BCCAcctFromV2Un, TypeMailAggregate _Mail) {
		this.BCCAcctFromV2Un = _BCCAcctFromV2Un;
		this.Mail = _Mail;
	}

}
