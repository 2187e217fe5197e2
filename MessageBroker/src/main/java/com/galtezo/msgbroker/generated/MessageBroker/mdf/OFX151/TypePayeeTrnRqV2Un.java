/*
 * Holds three alternative payee aggregates, PayeeRq, PayeeModRq and PayeeDelRq, alongside two
 * strings, __preValueTag and __memberName, that are kept with them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePayeeTrnRqV2Un
    implements java.io.Serializable
{
    public  String __preValueTag;
    /**
     * Nothing in this class ties __memberName to whichever of the three aggregates is non-null.
     * The constructor stores every argument exactly as given, so callers must keep them
     * consistent.
     */
    public  String __memberName;
    public  TypePayeeRqV2Aggregate PayeeRq;
    public  TypePayeeModRqV2Aggregate PayeeModRq;
    public  TypePayeeDelRqV2Aggregate PayeeDelRq;

    public TypePayeeTrnRqV2Un ()
    {
    }

    public TypePayeeTrnRqV2Un (
            String ___preValueTag,
            String ___memberName,
            TypePayeeRqV2Aggregate _PayeeRq,
            TypePayeeModRqV2Aggregate _PayeeModRq,
            TypePayeeDelRqV2Aggregate _PayeeDelRq
    )
    {

        this.__preValueTag = ___preValueTag;
        this.__memberName = ___memberName;
        this.PayeeRq = _PayeeRq;
        this.PayeeModRq = _PayeeModRq;
        this.PayeeDelRq = _PayeeDelRq;
    }

}
