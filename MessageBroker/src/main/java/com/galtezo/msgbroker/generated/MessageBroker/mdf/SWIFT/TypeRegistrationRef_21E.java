/*
 * Stores one registration reference string; either constructor can be used, and the empty one
 * leaves the field null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeRegistrationRef_21E implements java.io.Serializable
{
    public String RegistrationRef;

    public TypeRegistrationRef_21E()
    {
    }

    public TypeRegistrationRef_21E (String RegistrationRef)
    {
        this.RegistrationRef = RegistrationRef;
    }
}
