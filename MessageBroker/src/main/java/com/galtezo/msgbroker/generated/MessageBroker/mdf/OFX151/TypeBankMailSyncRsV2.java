/*
 * Wraps one TypeBankMailSyncRsV2Aggregate, and that single public reference is all its state.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBankMailSyncRsV2 implements Serializable {

    public TypeBankMailSyncRsV2Aggregate BankMailSyncRs;


	public TypeBankMailSyncRsV2() {}

	public TypeBankMailSyncRsV2(TypeBankMailSyncRsV2Aggregate _BankMailSyncRs) {
		this.BankMailSyncRs = _BankMailSyncRs;
	}

}
