/*
 * Keeps a qualifier and a reference as two independent strings, with the same field layout as the
 * 20C holder but as a separate type.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeReference_20D implements java.io.Serializable
{
    public String Qualifier;
    public String Ref;

    public TypeReference_20D()
    {
    }

    public TypeReference_20D (String Qualifier, String Ref)
    {
        this.Qualifier = Qualifier;
        this.Ref = Ref;
    }
}
