/*
 * Wraps one premium object in a public field, which the no-argument constructor leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeInvoicePremium_MSG implements java.io.Serializable
{
    public TypeInvoicePremium InvoicePremium;

    public TypeInvoicePremium_MSG() {}

    public TypeInvoicePremium_MSG( TypeInvoicePremium InvoicePremium )
    {
        this.InvoicePremium = InvoicePremium;
    }
}
