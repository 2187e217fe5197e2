/*
 * Holds an EnumCurrencyEnum CurDef, a TypeCCAcctFromAggregate and an optional array of
 * TypeCCClosingAggregate records with a presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeCCStmtEndRsAggregate implements java.io.Serializable
{
    public EnumCurrencyEnum CurDef;

    public TypeCCAcctFromAggregate CCAcctFrom;

    /**
     * The constructor stores the caller's array reference, so later changes to that array show
     * through this field; it may be null or empty.
     */
    public TypeCCClosingAggregate[] CCClosing;

    public boolean CCClosingExists;

    public TypeCCStmtEndRsAggregate()
    {
    }

    public TypeCCStmtEndRsAggregate(EnumCurrencyEnum CurDef, TypeCCAcctFromAggregate CCAcctFrom, 
            TypeCCClosingAggregate[] CCClosing, boolean CCClosingExists)
    {
        this.CurDef = CurDef;
        this.CCAcctFrom = CCAcctFrom;
        this.CCClosing = CCClosing;
        this.CCClosingExists = CCClosingExists;
    }
}
