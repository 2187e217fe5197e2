/*
 * Serializable holder that wraps an array of indexed code-line fragments. The array may be null or
 * empty, and its order is not checked.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypePartialCodeLine_29G implements java.io.Serializable
{
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParialCodeLine[] ParialCodeLine;


    public TypePartialCodeLine_29G ()
    {
        super();
    }


    public TypePartialCodeLine_29G (com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParialCodeLine[] ParialCodeLine)
    {
        // The array reference is stored without a copy, so later changes to the caller's array
        // show through this field.
        this.ParialCodeLine = ParialCodeLine;
    }

}
