/*
 * V2 form of TypeBankMailRsV1Aggregate that swaps in TypeBCCAcctFromV2Un. It is the BankMailRs
 * option of TypeBankMailRsV2Un.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBankMailRsV2Aggregate implements Serializable {

    public TypeBCCAcctFromV2Un BCCAcctFromV2Un;

    public TypeMailAggregate Mail;


	public TypeBankMailRsV2Aggregate() {}

	public TypeBankMailRsV2Aggregate(TypeBCCAcctFromV2Un _BCCAcctFromV2Un, TypeMailAggregate _Mail) {
		this.BCCAcctFromV2Un = _BCCAcctFromV2Un;
		this.Mail = _Mail;
	}

}
