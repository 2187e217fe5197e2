package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * @generated
 */
public final class TypeWireDestBankAggregate implements Serializable {

	public TypeExtBankDescAggregate ExtBankDesc;

	public TypeWireDestBankAggregate() {
	}

	public TypeWireDestBankAggregate(final TypeExtBankDescAggregate ExtBankDesc) {
		this.ExtBankDesc = ExtBankDesc;
	}

}
