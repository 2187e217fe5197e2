/*
 * Groups a TypeBankAcctFromV1Aggregate account record with three boolean capability flags and an
 * EnumServiceStatusEnum status, all public and assigned directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBankAcctInfoV1Aggregate implements Serializable {

    /**
     * The nested record is stored by reference, so later changes made to it through another
     * reference show through this object.
     */
    public TypeBankAcctFromV1Aggregate BankAcctFrom;

    public boolean SupTXDL;

    public boolean XferSrc;

    public boolean XferDest;

    public EnumServiceStatusEnum SvcStatus;


	public TypeBankAcctInfoV1Aggregate() {}

	public TypeBankAcctInfoV1Aggregate(TypeBankAcctFromV1Aggregate _BankAcctFrom, boolean _SupTXDL, boolean _XferSrc, boolean _XferDest, EnumServiceStatusEnum _SvcStatus) {
		this.BankAcctFrom = _BankAcctFrom;
		this.SupTXDL = _SupTXDL;
		this.XferSrc = _XferSrc;
		this.XferDest = _XferDest;
		this.SvcStatus = _SvcStatus;
	}

}
