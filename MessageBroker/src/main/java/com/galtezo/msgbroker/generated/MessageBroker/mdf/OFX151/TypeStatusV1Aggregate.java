/*
 * Holds a status as an int Code, a severity and an optional Message; MessageExists marks whether
 * Message was supplied, and the constructor stores both without checking that they agree.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeStatusV1Aggregate implements Serializable
{
    public int Code;
    public EnumSeverityEnum Severity;
    public String Message;
    public boolean MessageExists;
    
    public TypeStatusV1Aggregate() {
    }
    
    public TypeStatusV1Aggregate(final int code, final EnumSeverityEnum severity, final String message, final boolean messageExists) {
        this.Code = code;
        this.Severity = severity;
        this.Message = message;
        this.MessageExists = messageExists;
    }
}
