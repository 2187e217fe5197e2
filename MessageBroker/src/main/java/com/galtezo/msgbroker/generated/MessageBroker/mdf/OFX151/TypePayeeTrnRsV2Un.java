/*
 * Holds three alternative payee aggregates, PayeeRs, PayeeModRs and PayeeDelRs, alongside two
 * strings, __preValueTag and __memberName, that are kept with them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePayeeTrnRsV2Un
    implements java.io.Serializable
{
    public  String __preValueTag;
    /**
     * Nothing in this class ties __memberName to whichever of the three aggregates is non-null.
     * The constructor stores every argument exactly as given, so callers must keep them
     * consistent.
     */
    public  String __memberName;
    public  TypePayeeRsV2Aggregate PayeeRs;
    public  TypePayeeModRsV2Aggregate PayeeModRs;
    public  TypePayeeDelRsV2Aggregate PayeeDelRs;

    public TypePayeeTrnRsV2Un ()
    {
    }

    public TypePayeeTrnRsV2Un (
            String ___preValueTag,
            String ___memberName,
            TypePayeeRsV2Aggregate _PayeeRs,
            TypePayeeModRsV2Aggregate _PayeeModRs,
            TypePayeeDelRsV2Aggregate _PayeeDelRs
    )
    {

        this.__preValueTag = ___preValueTag;
        this.__memberName = ___memberName;
        this.PayeeRs = _PayeeRs;
        this.PayeeModRs = _PayeeModRs;
        this.PayeeDelRs = _PayeeDelRs;
    }

}
