/*
 * V2 twin of TypeBankMailSyncRsV1Aggregate, holding sync data, a TypeBCCAcctFromV2Un and an array
 * of TypeBankMailTrnRsV2Aggregate.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBankMailSyncRsV2Aggregate implements Serializable {

    public TypeSyncRsV2Cm SyncRsV2Cm;

    public TypeBCCAcctFromV2Un BCCAcctFromV2Un;

    /**
     * The constructor assigns the caller's array directly, with no copy and no null check.
     */
    public TypeBankMailTrnRsV2Aggregate[] BankMailTrnRs;


	public TypeBankMailSyncRsV2Aggregate() {}

	public TypeBankMailSyncRsV2Aggregate(TypeSyncRsV2Cm _SyncRsV2Cm, TypeBCCAcctFromV2Un _BCCAcctFromV2Un, TypeBankMailTrnRsV2Aggregate[] _BankMailTrnRs) {
		this.SyncRsV2Cm = _SyncRsV2Cm;
		this.BCCAcctFromV2Un = _BCCAcctFromV2Un;
		this.BankMailTrnRs = _BankMailTrnRs;
	}

}
