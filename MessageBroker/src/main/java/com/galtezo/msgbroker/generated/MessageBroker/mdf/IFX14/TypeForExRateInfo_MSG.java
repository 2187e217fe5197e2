/*
 * Wraps one TypeForExRateInfo in a serializable holder whose public field stays null unless the
 * constructor or a caller sets it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeForExRateInfo_MSG implements Serializable
{
    public TypeForExRateInfo_MSG()
    {
    }

    public TypeForExRateInfo_MSG(TypeForExRateInfo ForExRateInfo)
    {
        this.ForExRateInfo = ForExRateInfo;
    }

    public TypeForExRateInfo ForExRateInfo;

}
