/*
 * Pairs a TypeTrnRqCm with a TypeBankMailRqV1Aggregate. Instances of it fill the BankMailTrnRq
 * array of TypeBankMailSyncRqV1Aggregate.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBankMailTrnRqV1Aggregate implements Serializable {

    public TypeTrnRqCm TrnRqCm;

    public TypeBankMailRqV1Aggregate BankMailRq;


	public TypeBankMailTrnRqV1Aggregate() {}

	public TypeBankMailTrnRqV1Aggregate(TypeTrnRqCm _TrnRqCm, TypeBankMailRqV1Aggregate _BankMailRq) {
		this.TrnRqCm = _TrnRqCm;
		this.BankMailRq = _BankMailRq;
	}

}
