/*
 * Holds a status as an integer Code, an EnumSeverityEnum Severity and an optional Message with its
 * MessageExists flag. TypeSonRsV1Aggregate carries one of these as its Status field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeStatusAggregate
    implements Serializable
{
    public int Code;
    public EnumSeverityEnum Severity;
    public String Message;
    public boolean MessageExists;

    public TypeStatusAggregate()
    {
    }

    public TypeStatusAggregate(int Code, EnumSeverityEnum Severity, String Message, boolean MessageExists)
    {
        this.Code = Code;
        this.Severity = Severity;
        this.Message = Message;
        this.MessageExists = MessageExists;
    }
}
