/*
 * Serializable wrapper holding one TypeRemitDetail; the full constructor stores the given
 * reference, which may be null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRemitDetail_MSG
    implements Serializable
{

    public TypeRemitDetail RemitDetail;

    public TypeRemitDetail_MSG()
    {
    }

    public TypeRemitDetail_MSG(TypeRemitDetail typeremitdetail)
    {
        RemitDetail = typeremitdetail;
    }
}
