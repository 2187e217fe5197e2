/*
 * V2 twin of TypeBankMailSyncRqV1Aggregate that uses TypeSyncRqV2Cm, TypeBCCAcctFromV2Un and
 * TypeBankMailTrnRqV2Aggregate in place of their V1 types.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBankMailSyncRqV2Aggregate implements Serializable {

    public TypeSyncRqV2Cm SyncRqV2Cm;

    public boolean IncImages;

    public boolean UseHTML;

    public TypeBCCAcctFromV2Un BCCAcctFromV2Un;

    /**
     * As in V1, the constructor keeps the caller's array itself, so edits to its slots after
     * construction are seen here.
     */
    public TypeBankMailTrnRqV2Aggregate[] BankMailTrnRq;


	public TypeBankMailSyncRqV2Aggregate() {}

	public TypeBankMailSyncRqV2Aggregate(TypeSyncRqV2Cm _SyncRqV2Cm, boolean _IncImages, boolean _UseHTML, TypeBCCAcctFromV2Un _BCCAcctFromV2Un, TypeBankMailTrnRqV2Aggregate[] _BankMailTrnRq) {
		this.SyncRqV2Cm = _SyncRqV2Cm;
		this.IncImages = _IncImages;
		this.UseHTML = _UseHTML;
		this.BCCAcctFromV2Un = _BCCAcctFromV2Un;
		this.BankMailTrnRq = _BankMailTrnRq;
	}

}
