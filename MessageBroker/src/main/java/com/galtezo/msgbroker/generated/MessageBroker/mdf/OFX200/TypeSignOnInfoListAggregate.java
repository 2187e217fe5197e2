/*
 * Wraps an array of sign-on info records. The constructor keeps the caller's array reference
 * itself, so later edits to that array show through SignOnInfo.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeSignOnInfoListAggregate
    implements Serializable
{
    public TypeSignOnInfoAggregate[] SignOnInfo;

    public TypeSignOnInfoListAggregate()
    {
    }

    public TypeSignOnInfoListAggregate(TypeSignOnInfoAggregate[] SignOnInfo)
    {
        this.SignOnInfo = SignOnInfo;
    }
}
