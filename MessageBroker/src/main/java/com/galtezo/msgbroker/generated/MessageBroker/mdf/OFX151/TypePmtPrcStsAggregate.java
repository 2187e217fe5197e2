/*
 * Pairs an EnumPmtProcessStatusEnum code with DtPmtPrc, which is held as a plain String. No
 * parsing or format check happens here, so its layout is set by whoever fills it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtPrcStsAggregate
    implements Serializable
{
    public EnumPmtProcessStatusEnum      PmtPrcCode;
    public String                            DtPmtPrc;

    public TypePmtPrcStsAggregate()
    {
    }

    public TypePmtPrcStsAggregate(
        EnumPmtProcessStatusEnum         parmPmtPrcCode,
        String                               parmDtPmtPrc
        )
    {
        PmtPrcCode = parmPmtPrcCode;
        DtPmtPrc = parmDtPmtPrc;
    }
}
