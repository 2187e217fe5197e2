/*
 * Wraps one TypeIssAuthData object in a public field, which the no-argument constructor leaves
 * null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeIssAuthData_MSG implements java.io.Serializable
{
    public TypeIssAuthData IssAuthData;

    public TypeIssAuthData_MSG() {}

    public TypeIssAuthData_MSG( TypeIssAuthData IssAuthData )
    {
        this.IssAuthData = IssAuthData;
    }
}
