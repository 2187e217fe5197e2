/*
 * Wraps one indicator string; this class has the same single Indicator field as TypeIndicator_17F,
 * _17T and _17U.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 *  Indicator
 */
public final class TypeIndicator_17A
    implements Serializable
{
    public String Indicator;

    public TypeIndicator_17A() 
    {
    }

    public TypeIndicator_17A(String Indicator)
    {
        
            this.Indicator = Indicator;
        
    }

}
