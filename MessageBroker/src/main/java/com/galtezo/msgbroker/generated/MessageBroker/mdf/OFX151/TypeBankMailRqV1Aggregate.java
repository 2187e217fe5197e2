/*
 * Pairs a TypeBCCAcctFromV1Un account union with a TypeMailAggregate. Both are plain public
 * references, set by the two-argument constructor or left null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBankMailRqV1Aggregate implements Serializable {

    public TypeBCCAcctFromV1Un BCCAcctFromV1Un;

    public TypeMailAggregate Mail;


	public TypeBankMailRqV1Aggregate() {}

	public TypeBankMailRqV1Aggregate(TypeBCCAcctFromV1Un _BCCAcctFromV1Un, TypeMailAggregate _Mail) {
		this.BCCAcctFromV1Un = _BCCAcctFromV1Un;
		this.Mail = _Mail;
	}

}
