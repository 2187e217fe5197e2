/*
 * Wraps a single TypeBankMailSyncRqV1Aggregate reference, set by the constructor or left null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBankMailSyncRqV1 implements Serializable {

    public TypeBankMailSyncRqV1Aggregate BankMailSyncRq;


	public TypeBankMailSyncRqV1() {}

	public TypeBankMailSyncRqV1(TypeBankMailSyncRqV1Aggregate _BankMailSyncRq) {
		this.BankMailSyncRq = _BankMailSyncRq;
	}

}
