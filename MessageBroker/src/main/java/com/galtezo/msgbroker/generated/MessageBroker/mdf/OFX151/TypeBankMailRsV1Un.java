/*
 * Holds three alternative payloads (the Bank, Chk and Dep aggregates) plus two tag strings. The
 * constructor stores every argument as given, and nothing here enforces that only one payload is
 * set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBankMailRsV1Un implements Serializable {

    public String __preValueTag;

    public String __memberName;

    public TypeBankMailRsV1Aggregate BankMailRs;

    public TypeChkMailRsV1Aggregate ChkMailRs;

    public TypeDepMailRsV1Aggregate DepMailRs;


	public TypeBankMailRsV1Un() {}

	/**
	 * The tag parameters have no leading underscore, unlike the payload parameters, and they fill
	 * the double-underscore fields.
	 */
	public TypeBankMailRsV1Un(String preValueTag, String memberName, TypeBankMailRsV1Aggregate _BankMailRs, TypeChkMailRsV1Aggregate _ChkMailRs, TypeDepMailRsV1Aggregate _DepMailRs) {
		this.__preValueTag = preValueTag;
		this.__memberName = memberName;
		this.BankMailRs = _BankMailRs;
		this.ChkMailRs = _ChkMailRs;
		this.DepMailRs = _DepMailRs;
	}

}
