/*
 * Wraps one TypeBankMailTrnRqV1Aggregate, the element type of the array in
 * TypeBankMailSyncRqV1Aggregate.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBankMailTrnRqV1 implements Serializable {

    public TypeBankMailTrnRqV1Aggregate BankMailTrnRq;


	public TypeBankMailTrnRqV1() {}

	public TypeBankMailTrnRqV1(TypeBankMailTrnRqV1Aggregate _BankMailTrnRq) {
		this.BankMailTrnRq = _BankMailTrnRq;
	}

}
