/*
 * Wraps one TypeBankMailTrnRsV2Aggregate; it is the V2 twin of TypeBankMailTrnRsV1.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBankMailTrnRsV2 implements Serializable {

    public TypeBankMailTrnRsV2Aggregate BankMailTrnRs;


	public TypeBankMailTrnRsV2() {}

	public TypeBankMailTrnRsV2(TypeBankMailTrnRsV2Aggregate _BankMailTrnRs) {
		this.BankMailTrnRs = _BankMailTrnRs;
	}

}
