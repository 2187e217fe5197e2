/*
 * Makes the same TypeTrnRqCm pairing as the V1 form but holds a TypeBankMailRqV2Aggregate. It is
 * the element type of the array in TypeBankMailSyncRqV2Aggregate.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBankMailTrnRqV2Aggregate implements Serializable {

    public TypeTrnRqCm TrnRqCm;

    public TypeBankMailRqV2Aggregate BankMailRq;


	public TypeBankMailTrnRqV2Aggregate() {}

	public TypeBankMailTrnRqV2Aggregate(TypeTrnRqCm _TrnRqCm, TypeBankMailRqV2Aggregate _BankMailRq) {
		this.TrnRqCm = _TrnRqCm;
		this.BankMailRq = _BankMailRq;
	}

}
