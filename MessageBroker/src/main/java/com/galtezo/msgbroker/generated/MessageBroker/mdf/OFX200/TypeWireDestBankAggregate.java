/*
 * Wraps one TypeExtBankDescAggregate reference; null after the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeWireDestBankAggregate
	implements Serializable
{
	public TypeExtBankDescAggregate ExtBankDesc;  

        public TypeWireDestBankAggregate ()
        {
        }

        public TypeWireDestBankAggregate (
                TypeExtBankDescAggregate ExtBankDesc)
        {
                this.ExtBankDesc = ExtBankDesc;
        }

}
