/*
 * Serializable holder for extended payment data: an optional EnumExtdPmtForEnum, an optional int
 * ExtdPmtChk and a TypeExtdPmtV1Un choice.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeExtdPmtV1Aggregate implements java.io.Serializable
{
    public EnumExtdPmtForEnum ExtdPmtFor;
    public boolean ExtdPmtForExists;
    /**
     * As a primitive, this holds 0 when unset; only ExtdPmtChkExists can tell a stored 0 from an
     * unset one.
     */
    public int ExtdPmtChk;
    public boolean ExtdPmtChkExists;
    public TypeExtdPmtV1Un ExtdPmtV1Un;

    public TypeExtdPmtV1Aggregate()
    {
    }

    public TypeExtdPmtV1Aggregate( EnumExtdPmtForEnum ExtdPmtFor, boolean ExtdPmtForExists, int ExtdPmtChk, boolean ExtdPmtChkExists, TypeExtdPmtV1Un ExtdPmtV1Un )
    {
        this.ExtdPmtFor = ExtdPmtFor;
        this.ExtdPmtForExists = ExtdPmtForExists;
        this.ExtdPmtChk = ExtdPmtChk;
        this.ExtdPmtChkExists = ExtdPmtChkExists;
        this.ExtdPmtV1Un = ExtdPmtV1Un;
    }
}
