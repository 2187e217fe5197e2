/*
 * Stores three plain strings exactly as passed, with no parsing, validation or presence flags, so
 * null marks an unset value.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeTransDetails_68C implements Serializable
{
    public String BuySell;

    public String CallPut;

    public String CompositeField;

    public TypeTransDetails_68C(){}

    public TypeTransDetails_68C(String BuySell,
                    String CallPut,
                    String CompositeField)
    {
                this.BuySell = BuySell;
                this.CallPut = CallPut;
                this.CompositeField = CompositeField;
    }
}
