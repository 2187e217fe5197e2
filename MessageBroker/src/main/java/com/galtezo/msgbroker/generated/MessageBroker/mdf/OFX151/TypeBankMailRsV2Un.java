/*
 * Same union shape as TypeBankMailRsV1Un, but with V2 payload types. All three payload references
 * and both tags are copied as passed, and a default-constructed instance has all five null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBankMailRsV2Un implements Serializable {

    public String __preValueTag;

    public String __memberName;

    public TypeBankMailRsV2Aggregate BankMailRs;

    public TypeChkMailRsV2Aggregate ChkMailRs;

    public TypeDepMailRsV2Aggregate DepMailRs;


	public TypeBankMailRsV2Un() {}

	public TypeBankMailRsV2Un(String preValueTag, String memberName, TypeBankMailRsV2Aggregate _BankMailRs, TypeChkMailRsV2Aggregate _ChkMailRs, TypeDepMailRsV2Aggregate _DepMailRs) {
		this.__preValueTag = preValueTag;
		this.__memberName = memberName;
		this.BankMailRs = _BankMailRs;
		this.ChkMailRs = _ChkMailRs;
		this.DepMailRs = _DepMailRs;
	}

}
