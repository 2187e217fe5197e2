/*
 * Holds one scope string, stored as given, which stays null when the empty constructor is used.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeScopeOfOperation_94A implements java.io.Serializable
{
    public String Scope;

    public TypeScopeOfOperation_94A()
    {
    }

    public TypeScopeOfOperation_94A (String Scope)
    {
        this.Scope = Scope;
    }
}
