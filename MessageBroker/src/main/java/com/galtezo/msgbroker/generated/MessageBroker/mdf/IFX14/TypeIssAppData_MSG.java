/*
 * Wraps one TypeIssAppData object in a public field, which the no-argument constructor leaves
 * null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeIssAppData_MSG implements java.io.Serializable
{
    public TypeIssAppData IssAppData;

    public TypeIssAppData_MSG() {}

    public TypeIssAppData_MSG( TypeIssAppData IssAppData )
    {
        this.IssAppData = IssAppData;
    }
}
