/*
 * Holds one TypeBankMsgSetV1Aggregate and an array of TypeBankMsgSetV2Aggregate, both assigned as
 * given. The array is kept by reference rather than copied.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBankMsgSetAggregate implements Serializable {

    public TypeBankMsgSetV1Aggregate BankMsgSetV1;

    public TypeBankMsgSetV2Aggregate[] BankMsgSetV2;


	public TypeBankMsgSetAggregate() {}

	public TypeBankMsgSetAggregate(TypeBankMsgSetV1Aggregate _BankMsgSetV1, TypeBankMsgSetV2Aggregate[] _BankMsgSetV2) {
		this.BankMsgSetV1 = _BankMsgSetV1;
		this.BankMsgSetV2 = _BankMsgSetV2;
	}

}
