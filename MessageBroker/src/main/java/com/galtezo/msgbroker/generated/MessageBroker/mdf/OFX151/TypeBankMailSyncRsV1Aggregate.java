/*
 * Holds sync data, an account union and an array of TypeBankMailTrnRsV1Aggregate. Unlike
 * TypeBankMailSyncRqV1Aggregate, it has no IncImages or UseHTML flags.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBankMailSyncRsV1Aggregate implements Serializable {

    public TypeSyncRsV1Cm SyncRsV1Cm;

    public TypeBCCAcctFromV1Un BCCAcctFromV1Un;

    /**
     * The array is stored by reference and may be null.
     */
    public TypeBankMailTrnRsV1Aggregate[] BankMailTrnRs;


	public TypeBankMailSyncRsV1Aggregate() {}

	public TypeBankMailSyncRsV1Aggregate(TypeSyncRsV1Cm _SyncRsV1Cm, TypeBCCAcctFromV1Un _BCCAcctFromV1Un, TypeBankMailTrnRsV1Aggregate[] _BankMailTrnRs) {
		this.SyncRsV1Cm = _SyncRsV1Cm;
		this.BCCAcctFromV1Un = _BCCAcctFromV1Un;
		this.BankMailTrnRs = _BankMailTrnRs;
	}

}
