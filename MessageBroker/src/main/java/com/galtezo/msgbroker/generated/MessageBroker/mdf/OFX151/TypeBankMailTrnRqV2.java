/*
 * Wraps one TypeBankMailTrnRqV2Aggregate, mirroring TypeBankMailTrnRqV1.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBankMailTrnRqV2 implements Serializable {

    public TypeBankMailTrnRqV2Aggregate BankMailTrnRq;


	public TypeBankMailTrnRqV2() {}

	public TypeBankMailTrnRqV2(TypeBankMailTrnRqV2Aggregate _BankMailTrnRq) {
		this.BankMailTrnRq = _BankMailTrnRq;
	}

}
