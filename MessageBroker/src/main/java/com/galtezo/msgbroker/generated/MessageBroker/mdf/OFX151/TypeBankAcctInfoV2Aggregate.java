/*
 * Same shape as TypeBankAcctInfoV1Aggregate, but built on TypeBankAcctFromV2Aggregate and
 * EnumServiceStatus2Enum, with an optional Reason string added.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBankAcctInfoV2Aggregate implements Serializable {

    public TypeBankAcctFromV2Aggregate BankAcctFrom;

    public boolean SupTXDL;

    public boolean XferSrc;

    public boolean XferDest;

    public EnumServiceStatus2Enum SvcStatus2;

    /**
     * ReasonExists is stored separately from Reason. The constructor never derives one from the
     * other, so a null Reason with a true flag is accepted as given.
     */
    public String Reason;
	public boolean ReasonExists;


	public TypeBankAcctInfoV2Aggregate() {}

	public TypeBankAcctInfoV2Aggregate(TypeBankAcctFromV2Aggregate _BankAcctFrom, boolean _SupTXDL, boolean _XferSrc, boolean _XferDest, EnumServiceStatus2Enum _SvcStatus2, String _Reason, boolean _ReasonExists) {
		this.BankAcctFrom = _BankAcctFrom;
		this.SupTXDL = _SupTXDL;
		this.XferSrc = _XferSrc;
		this.XferDest = _XferDest;
		this.SvcStatus2 = _SvcStatus2;
		this.Reason = _Reason;
		this.ReasonExists = _ReasonExists;
	}

}
