/*
 * Same two-field layout as TypeBankMailRqV1Aggregate. TypeBankMailRsV1Un holds it as its
 * BankMailRs option, and both fields default to null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBankMailRsV1Aggregate implements Serializable {

    public TypeBCCAcctFromV1Un BCCAcctFromV1Un;

    public TypeMailAggregate Mail;


	public TypeBankMailRsV1Aggregate() {}

	public TypeBankMailRsV1Aggregate(TypeBCCAcctFromV1Un _BCCAcctFromV1Un, TypeMailAggregate _Mail) {
		this.BCCAcctFromV1Un = _BCCAcctFromV1Un;
		this.Mail = _Mail;
	}

}
