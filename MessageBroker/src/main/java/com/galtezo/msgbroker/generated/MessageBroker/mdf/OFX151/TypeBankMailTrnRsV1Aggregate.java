/*
 * Pairs a TypeTrnRsV1Cm with an optional TypeBankMailRsV1Un payload.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBankMailTrnRsV1Aggregate implements Serializable {

    public TypeTrnRsV1Cm TrnRsV1Cm;

    /**
     * BankMailRsV1UnExists is copied from its own argument and is not derived from whether the
     * union reference is null.
     */
    public TypeBankMailRsV1Un BankMailRsV1Un;
	public boolean BankMailRsV1UnExists;


	public TypeBankMailTrnRsV1Aggregate() {}

	public TypeBankMailTrnRsV1Aggregate(TypeTrnRsV1Cm _TrnRsV1Cm, TypeBankMailRsV1Un _BankMailRsV1Un, boolean _BankMailRsV1UnExists) {
		this.TrnRsV1Cm = _TrnRsV1Cm;
		this.BankMailRsV1Un = _BankMailRsV1Un;
		this.BankMailRsV1UnExists = _BankMailRsV1UnExists;
	}

}
