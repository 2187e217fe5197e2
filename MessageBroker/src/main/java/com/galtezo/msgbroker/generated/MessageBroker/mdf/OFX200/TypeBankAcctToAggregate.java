/*
 * Serializable holder of account identifier strings, an account type, and two optional strings
 * BranchID and AcctKey, each paired with a boolean Exists flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeBankAcctToAggregate implements Serializable{

	public boolean BranchIDExists;
	public boolean AcctKeyExists;
	public String BankID;
	public String AcctID;
	public EnumAccountEnum AcctType;

	public String BranchID;
	public String AcctKey;

	public TypeBankAcctToAggregate() {
	}

	/**
	 * Each Exists flag is stored as given, so a non-null BranchID passed with false, or a null
	 * with true, is not caught here.
	 */
	public TypeBankAcctToAggregate(
		  String BankID
		, String BranchID
		, boolean BranchIDExists
		, String AcctID
		, EnumAccountEnum AcctType
		, String AcctKey
		, boolean AcctKeyExists
	){
		this.BankID 		= BankID ;				
		this.BranchID 		= BranchID ;			
		this.BranchIDExists	= BranchIDExists;		
		this.AcctID 		= AcctID ;				
		this.AcctType 		= AcctType ;			
		this.AcctKey 		= AcctKey ;				
		this.AcctKeyExists 	= AcctKeyExists ;		
	}

}
