/*
 * Serializable wrapper holding one TypeOrigPmtDueDt reference in a public field; the constructor
 * stores whatever reference it is given, null included.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeOrigPmtDueDt_MSG
    implements Serializable
{

    public TypeOrigPmtDueDt_MSG()
    {
    }

    public TypeOrigPmtDueDt_MSG(TypeOrigPmtDueDt origPmtDueDt)
    {
        OrigPmtDueDt = origPmtDueDt;
    }

    public TypeOrigPmtDueDt OrigPmtDueDt;
}
