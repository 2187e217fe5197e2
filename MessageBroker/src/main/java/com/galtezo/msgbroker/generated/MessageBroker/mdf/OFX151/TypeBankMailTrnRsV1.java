/*
 * Wraps one TypeBankMailTrnRsV1Aggregate reference, which the no-argument constructor leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBankMailTrnRsV1 implements Serializable {

    public TypeBankMailTrnRsV1Aggregate BankMailTrnRs;


	public TypeBankMailTrnRsV1() {}

	public TypeBankMailTrnRsV1(TypeBankMailTrnRsV1Aggregate _BankMailTrnRs) {
		this.BankMailTrnRs = _BankMailTrnRs;
	}

}
