/*
 * Serializable V2 extended payment holder. Unlike V1, ExtdPmtChk2 is a String, so its absence can
 * show as null as well as through its Exists flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeExtdPmtV2Aggregate implements java.io.Serializable
{
    public EnumExtdPmtForEnum ExtdPmtFor;
    public boolean ExtdPmtForExists;
    public String ExtdPmtChk2;
    public boolean ExtdPmtChk2Exists;
    public TypeExtdPmtV2Un ExtdPmtV2Un;

    public TypeExtdPmtV2Aggregate()
    {
    }

    /**
     * Each value and its flag are assigned separately in the given order, with no check that they
     * agree.
     */
    public TypeExtdPmtV2Aggregate( EnumExtdPmtForEnum ExtdPmtFor, boolean ExtdPmtForExists, String ExtdPmtChk2, boolean ExtdPmtChk2Exists, TypeExtdPmtV2Un ExtdPmtV2Un )
    {
        this.ExtdPmtFor = ExtdPmtFor;
        this.ExtdPmtForExists = ExtdPmtForExists;
        this.ExtdPmtChk2 = ExtdPmtChk2;
        this.ExtdPmtChk2Exists = ExtdPmtChk2Exists;
        this.ExtdPmtV2Un = ExtdPmtV2Un;
    }
}
