/*
 * Wraps one type code as a raw string, and no check limits which values it may hold.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeTransTypeCode_26T implements Serializable
{
    public String Type;

    public TypeTransTypeCode_26T(){}

    public TypeTransTypeCode_26T(String Type)
    {
                this.Type = Type;
    }
}
