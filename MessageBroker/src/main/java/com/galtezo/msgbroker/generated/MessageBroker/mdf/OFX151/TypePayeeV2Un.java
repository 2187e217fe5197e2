/*
 * Holds either a PayeeID2 string or a TypePayeeV2Aggregate as alternatives, alongside the strings
 * __preValueTag and __memberName.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePayeeV2Un
    implements java.io.Serializable
{
    public  String __preValueTag;
    /**
     * The constructor does not check that __memberName agrees with which of PayeeID2 or Payee2 is
     * set. Callers must keep them consistent.
     */
    public  String __memberName;
    public  String PayeeID2;
    public  TypePayeeV2Aggregate Payee2;

    public TypePayeeV2Un ()
    {
    }

    public TypePayeeV2Un (
            String ___preValueTag,
            String ___memberName,
            String _PayeeID2,
            TypePayeeV2Aggregate _Payee2
    )
    {

        this.__preValueTag = ___preValueTag;
        this.__memberName = ___memberName;
        this.PayeeID2 = _PayeeID2;
        this.Payee2 = _Payee2;
    }

}
