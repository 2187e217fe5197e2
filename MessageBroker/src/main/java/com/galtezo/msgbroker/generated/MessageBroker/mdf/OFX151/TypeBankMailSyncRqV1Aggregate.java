/*
 * Combines sync data, two boolean options, an account union and an array of
 * TypeBankMailTrnRqV1Aggregate into one public-field holder.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBankMailSyncRqV1Aggregate implements Serializable {

    public TypeSyncRqV1Cm SyncRqV1Cm;

    public boolean IncImages;

    public boolean UseHTML;

    public TypeBCCAcctFromV1Un BCCAcctFromV1Un;

    /**
     * The constructor stores the caller's array reference without copying it. It may be null or
     * empty, and its slots are shared with the caller.
     */
    public TypeBankMailTrnRqV1Aggregate[] BankMailTrnRq;


	public TypeBankMailSyncRqV1Aggregate() {}

	public TypeBankMailSyncRqV1Aggregate(TypeSyncRqV1Cm _SyncRqV1Cm, boolean _IncImages, boolean _UseHTML, TypeBCCAcctFromV1Un _BCCAcctFromV1Un, TypeBankMailTrnRqV1Aggregate[] _BankMailTrnRq) {
		this.SyncRqV1Cm = _SyncRqV1Cm;
		this.IncImages = _IncImages;
		this.UseHTML = _UseHTML;
		this.BCCAcctFromV1Un = _BCCAcctFromV1Un;
		this.BankMailTrnRq = _BankMailTrnRq;
	}

}
