/*
 * Serializable pair of an int Code and a String Info; the empty constructor leaves Code at 0 and
 * Info null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeStartRs implements Serializable
{
    public int Code;
    public String Info;
    
    public TypeStartRs() {
    }
    
    public TypeStartRs(final int code, final String info) {
        this.Code = code;
        this.Info = info;
    }
}
