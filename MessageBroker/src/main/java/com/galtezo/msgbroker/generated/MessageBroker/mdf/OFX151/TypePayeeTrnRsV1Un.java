/*
 * Holds three alternative payee aggregates, PayeeRs, PayeeModRs and PayeeDelRs, alongside two
 * strings, __preValueTag and __memberName, that are kept with them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePayeeTrnRsV1Un
    implements java.io.Serializable
{
    public  String __preValueTag;
    /**
     * Nothing in this class ties __memberName to whichever of the three aggregates is non-null.
     * The constructor stores every argument exactly as given, so callers must keep them
     * consistent.
     */
    public  String __memberName;
    public  TypePayeeRsV1Aggregate PayeeRs;
    public  TypePayeeModRsV1Aggregate PayeeModRs;
    public  TypePayeeDelRsV1Aggregate PayeeDelRs;

    public TypePayeeTrnRsV1Un ()
    {
    }

    public TypePayeeTrnRsV1Un (
            String ___preValueTag,
            String ___memberName,
            TypePayeeRsV1Aggregate _PayeeRs,
            TypePayeeModRsV1Aggregate _PayeeModRs,
            TypePayeeDelRsV1Aggregate _PayeeDelRs
    )
    {

        this.__preValueTag = ___preValueTag;
        this.__memberName = ___memberName;
        this.PayeeRs = _PayeeRs;
        this.PayeeModRs = _PayeeModRs;
        this.PayeeDelRs = _PayeeDelRs;
    }

}
