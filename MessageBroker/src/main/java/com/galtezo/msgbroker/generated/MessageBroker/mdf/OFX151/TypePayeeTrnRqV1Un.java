/*
 * Holds three alternative payee aggregates, PayeeRq, PayeeModRq and PayeeDelRq, alongside two
 * strings, __preValueTag and __memberName, that are kept with them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePayeeTrnRqV1Un
    implements java.io.Serializable
{
    public  String __preValueTag;
    /**
     * Nothing in this class ties __memberName to whichever of the three aggregates is non-null.
     * The constructor stores every argument exactly as given, so callers must keep them
     * consistent.
     */
    public  String __memberName;
    public  TypePayeeRqV1Aggregate PayeeRq;
    public  TypePayeeModRqV1Aggregate PayeeModRq;
    public  TypePayeeDelRqV1Aggregate PayeeDelRq;

    public TypePayeeTrnRqV1Un ()
    {
    }

    public TypePayeeTrnRqV1Un (
            String ___preValueTag,
            String ___memberName,
            TypePayeeRqV1Aggregate _PayeeRq,
            TypePayeeModRqV1Aggregate _PayeeModRq,
            TypePayeeDelRqV1Aggregate _PayeeDelRq
    )
    {

        this.__preValueTag = ___preValueTag;
        this.__memberName = ___memberName;
        this.PayeeRq = _PayeeRq;
        this.PayeeModRq = _PayeeModRq;
        this.PayeeDelRq = _PayeeDelRq;
    }

}
