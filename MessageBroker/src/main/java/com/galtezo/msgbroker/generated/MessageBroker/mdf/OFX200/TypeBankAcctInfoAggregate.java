/*
 * Serializable data holder pairing a TypeBankAcctFromAggregate with three boolean flags and a
 * service status; it has no logic or validation of its own.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeBankAcctInfoAggregate implements Serializable{

	public boolean SupTXDL;
	public boolean XferSrc;
	public boolean XferDest;	

	public EnumServiceStatusEnum SvcStatus;
	public TypeBankAcctFromAggregate BankAcctFrom;


	public TypeBankAcctInfoAggregate() {
	}

	/**
	 * Parameter order differs from field order: the aggregate comes first, then the three flags,
	 * then the status.
	 */
	public TypeBankAcctInfoAggregate(
		TypeBankAcctFromAggregate BankAcctFrom
		, boolean SupTXDL
		, boolean XferSrc
		, boolean XferDest
		, EnumServiceStatusEnum SvcStatus
	){
		this.BankAcctFrom = BankAcctFrom;			
		this.SupTXDL 	= SupTXDL ;				
		this.XferSrc 	= XferSrc ;				
		this.XferDest 	= XferDest ;				
		this.SvcStatus	= SvcStatus;				
	}

}
