/*
 * Wraps a single TypeEmailFormat in a serializable response object, settable through the public
 * field or the one-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMailMsgDataRs implements Serializable
{
    public TypeEmailFormat EmailFormat;

    public TypeMailMsgDataRs()
    {
    }

    public TypeMailMsgDataRs(TypeEmailFormat EmailFormat)
    {
        this.EmailFormat = EmailFormat;
    }
}
