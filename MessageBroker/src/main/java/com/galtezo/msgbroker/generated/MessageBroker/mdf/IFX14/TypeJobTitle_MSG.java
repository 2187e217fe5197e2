/*
 * Wraps one TypeJobTitle object in a public field, which is null by default.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeJobTitle_MSG implements java.io.Serializable
{
    public TypeJobTitle JobTitle;

    public TypeJobTitle_MSG() {}

    public TypeJobTitle_MSG( TypeJobTitle JobTitle )
    {
        this.JobTitle = JobTitle;
    }
}
