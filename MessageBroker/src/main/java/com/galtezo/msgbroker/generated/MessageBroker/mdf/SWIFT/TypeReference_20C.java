/*
 * Pairs a qualifier string with a reference string; both are public and stored unchanged, with no
 * format checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeReference_20C implements java.io.Serializable
{
    public String Qualifier;
    public String Ref;

    public TypeReference_20C()
    {
    }

    public TypeReference_20C (String Qualifier, String Ref)
    {
        this.Qualifier = Qualifier;
        this.Ref = Ref;
    }
}
