/*
 * Same status shape as the V1 type but with the text field named Message2, whose presence is read
 * from Message2Exists, left false by the empty constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeStatusV2Aggregate implements Serializable
{
    public int Code;
    public EnumSeverityEnum Severity;
    public String Message2;
    public boolean Message2Exists;
    
    public TypeStatusV2Aggregate() {
    }
    
    public TypeStatusV2Aggregate(final int code, final EnumSeverityEnum severity, final String message2, final boolean message2Exists) {
        this.Code = code;
        this.Severity = severity;
        this.Message2 = message2;
        this.Message2Exists = message2Exists;
    }
}
