/*
 * Holds a credit-card account's info record: the account reference, three boolean flags and a
 * service status. All fields are public and mutable, and they are set either directly or through
 * the all-fields constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeCCAcctInfoAggregate implements Serializable
{
    public TypeCCAcctFromAggregate CCAcctFrom;
    /**
     * These primitive flags default to false after the no-arg constructor, so an unset field reads
     * the same as an explicit false.
     */
    public boolean SupTXDL;
    public boolean XferSrc;
    public boolean XferDest;
    public EnumServiceStatusEnum SvcStatus;


    public TypeCCAcctInfoAggregate()
    {
    }

    public TypeCCAcctInfoAggregate(
        final TypeCCAcctFromAggregate ccAcctFrom,
        final boolean supTXDL,
        final boolean xferSrc,
        final boolean xferDest,
        final EnumServiceStatusEnum svcStatus)
    {
        CCAcctFrom = ccAcctFrom;
        SupTXDL = supTXDL;
        XferSrc = xferSrc;
        XferDest = xferDest;
        SvcStatus = svcStatus;
    }
}
