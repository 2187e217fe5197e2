/*
 * Serializable aggregate of a TypeSettlementMethod, four optional members, and an array of
 * TypePmtInstruction. The optional members are DepAcctId, SettlementId, OrgContact and
 * ContactInfo, plus a Memo, and each is paired with a boolean Exists flag. Every flag is stored
 * exactly as passed and is never derived from whether the matching reference is null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSettlementInfo implements java.io.Serializable {
	public TypeSettlementInfo () {
	}
	public TypeSettlementInfo(TypeSettlementMethod SettlementMethod, TypeDepAcctId DepAcctId, boolean DepAcctIdExists, TypeSettlementId SettlementId, boolean SettlementIdExists, TypeOrgContact OrgContact, boolean OrgContactExists, TypeContactInfo ContactInfo, boolean ContactInfoExists, TypeMemo Memo, boolean MemoExists, TypePmtInstruction[] PmtInstruction) {
		this.SettlementMethod = SettlementMethod;
		this.DepAcctId = DepAcctId;
		this.DepAcctIdExists = DepAcctIdExists;
		this.SettlementId = SettlementId;
		this.SettlementIdExists = SettlementIdExists;
		this.OrgContact = OrgContact;
		this.OrgContactExists = OrgContactExists;
		this.ContactInfo = ContactInfo;
		this.ContactInfoExists = ContactInfoExists;
		this.Memo = Memo;
		this.MemoExists = MemoExists;
		this.PmtInstruction = PmtInstruction;
	}
	/**
	 * Unlike the members that follow, this field has no Exists flag beside it.
	 */
	public TypeSettlementMethod SettlementMethod;
	public TypeDepAcctId DepAcctId;
	public boolean DepAcctIdExists;
	public TypeSettlementId SettlementId;
	public boolean SettlementIdExists;
	public TypeOrgContact OrgContact;
	public boolean OrgContactExists;
	public TypeContactInfo ContactInfo;
	public boolean ContactInfoExists;
	public TypeMemo Memo;
	public boolean MemoExists;
	/**
	 * This field has no Exists flag. The constructor keeps the caller's array reference itself, so
	 * later changes to that array show through here, and a null or zero-length array is accepted
	 * as is.
	 */
	public TypePmtInstruction PmtInstruction[];
}
