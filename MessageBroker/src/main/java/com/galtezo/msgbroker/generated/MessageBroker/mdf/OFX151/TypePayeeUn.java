/*
 * Holds either a PayeeID string or a TypePayeeV1Aggregate as alternatives, alongside the strings
 * __preValueTag and __memberName.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePayeeUn
    implements java.io.Serializable
{
    public  String __preValueTag;
    /**
     * The constructor does not check that __memberName agrees with which of PayeeID or Payee is
     * set. Callers must keep the two consistent.
     */
    public  String __memberName;
    public  String PayeeID;
    public  TypePayeeV1Aggregate Payee;

    public TypePayeeUn ()
    {
    }

    public TypePayeeUn (
            String ___preValueTag,
            String ___memberName,
            String _PayeeID,
            TypePayeeV1Aggregate _Payee
    )
    {

        this.__preValueTag = ___preValueTag;
        this.__memberName = ___memberName;
        this.PayeeID = _PayeeID;
        this.Payee = _Payee;
    }

}
