/*
 * Holds a TypeCCAcctFromAggregate plus optional DtStart and DtEnd strings, each with its own
 * Exists flag, as public serializable fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeCCStmtEndRqAggregate implements java.io.Serializable
{
    public TypeCCAcctFromAggregate CCAcctFrom;

    /**
     * Kept as a raw string, with no parsing and no ordering check against DtEnd.
     */
    public String DtStart;

    public boolean DtStartExists;

    public String DtEnd;

    public boolean DtEndExists;

    public TypeCCStmtEndRqAggregate()
    {
    }

    public TypeCCStmtEndRqAggregate(TypeCCAcctFromAggregate CCAcctFrom, String DtStart, 
            boolean DtStartExists, String DtEnd, boolean DtEndExists)
    {
        this.CCAcctFrom = CCAcctFrom;
        this.DtStart = DtStart;
        this.DtStartExists = DtStartExists;
        this.DtEnd = DtEnd;
        this.DtEndExists = DtEndExists;
    }
}
