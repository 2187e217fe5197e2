/*
 * Wraps one TypeBankMailSyncRsV1Aggregate reference, which stays null until it is set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBankMailSyncRsV1 implements Serializable {

    public TypeBankMailSyncRsV1Aggregate BankMailSyncRs;


	public TypeBankMailSyncRsV1() {}

	public TypeBankMailSyncRsV1(TypeBankMailSyncRsV1Aggregate _BankMailSyncRs) {
		this.BankMailSyncRs = _BankMailSyncRs;
	}

}
