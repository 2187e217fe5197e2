/*
 * Holds a single string of previous-deal references, stored exactly as passed, with no validation
 * or length check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeRefToPrevDeals_21P implements java.io.Serializable
{
    public String PreviousDeals;

    public TypeRefToPrevDeals_21P()
    {
    }

    public TypeRefToPrevDeals_21P (String PreviousDeals)
    {
        this.PreviousDeals = PreviousDeals;
    }
}
