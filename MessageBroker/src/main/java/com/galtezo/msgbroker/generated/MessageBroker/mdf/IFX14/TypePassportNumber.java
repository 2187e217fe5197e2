/*
 * Serializable holder of one string in the public field data, stored unchanged with no format
 * checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePassportNumber
    implements Serializable
{

    public TypePassportNumber()
    {
    }

    public TypePassportNumber(String value)
    {
        data = value;
    }

    public String data;
}
