/*
 * Wraps one TypeBankMailSyncRqV2Aggregate; it is the V2 twin of TypeBankMailSyncRqV1.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBankMailSyncRqV2 implements Serializable {

    public TypeBankMailSyncRqV2Aggregate BankMailSyncRq;


	public TypeBankMailSyncRqV2() {}

	public TypeBankMailSyncRqV2(TypeBankMailSyncRqV2Aggregate _BankMailSyncRq) {
		this.BankMailSyncRq = _BankMailSyncRq;
	}

}
