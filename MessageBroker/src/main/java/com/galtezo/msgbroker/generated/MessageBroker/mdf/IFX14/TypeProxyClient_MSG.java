/*
 * Serializable holder for one TypeProxyClient reference. The one-argument constructor stores it as
 * passed, and it is null after the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeProxyClient_MSG implements java.io.Serializable
{

    // constructor
    public TypeProxyClient_MSG()
    {
    }

    // constructor
    public TypeProxyClient_MSG( TypeProxyClient param_ProxyClient )
    {
        this.ProxyClient = param_ProxyClient;
    }

    public TypeProxyClient ProxyClient;
}
