/*
 * Stores the start and end of an interpolation period as two strings, NumberAndPeriodFrom and
 * NumberAndPeriodTo; neither is parsed, and nothing checks that the start precedes the end.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 *  First Stub Interpolation Period
 */
public final class TypeFirstStubInterpolationPeriod_38G
    implements Serializable
{
    public String NumberAndPeriodFrom;
    public String NumberAndPeriodTo;

    public TypeFirstStubInterpolationPeriod_38G() 
    {
    }

    public TypeFirstStubInterpolationPeriod_38G(String NumberAndPeriodFrom, String NumberAndPeriodTo)
    {
        
            this.NumberAndPeriodFrom = NumberAndPeriodFrom;
        
            this.NumberAndPeriodTo = NumberAndPeriodTo;
        
    }

}
