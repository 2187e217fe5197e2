/*
 * V2 form of TypeBankMailTrnRsV1Aggregate, holding a TypeTrnRsV2Cm plus an optional
 * TypeBankMailRsV2Un.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBankMailTrnRsV2Aggregate implements Serializable {

    public TypeTrnRsV2Cm TrnRsV2Cm;

    /**
     * As in V1, the constructor sets the presence flag and the union reference independently of
     * each other.
     */
    public TypeBankMailRsV2Un BankMailRsV2Un;
	public boolean BankMailRsV2UnExists;


	public TypeBankMailTrnRsV2Aggregate() {}

	public TypeBankMailTrnRsV2Aggregate(TypeTrnRsV2Cm _TrnRsV2Cm, TypeBankMailRsV2Un _BankMailRsV2Un, boolean _BankMailRsV2UnExists) {
		this.TrnRsV2Cm = _TrnRsV2Cm;
		this.BankMailRsV2Un = _BankMailRsV2Un;
		this.BankMailRsV2UnExists = _BankMailRsV2UnExists;
	}

}
