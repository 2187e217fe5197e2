/*
 * Serializable wrapper with one public TypeOrigPmtPrcDt field; callers may assign it directly
 * instead of passing it to the constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeOrigPmtPrcDt_MSG
    implements Serializable
{

    public TypeOrigPmtPrcDt_MSG()
    {
    }

    public TypeOrigPmtPrcDt_MSG(TypeOrigPmtPrcDt origPmtPrcDt)
    {
        OrigPmtPrcDt = origPmtPrcDt;
    }

    public TypeOrigPmtPrcDt OrigPmtPrcDt;
}
