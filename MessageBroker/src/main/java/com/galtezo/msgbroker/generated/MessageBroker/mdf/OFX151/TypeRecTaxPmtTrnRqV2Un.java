/*
 * Carries the strings __preValueTag and __memberName together with three V2 request aggregates for
 * the new, modify and cancel forms.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecTaxPmtTrnRqV2Un
    implements Serializable
{
    public String __preValueTag;
    public String __memberName;
    public TypeRecTaxPmtRqV2Aggregate RecTaxPmtRq;
    public TypeRecTaxPmtModRqV2Aggregate RecTaxPmtModRq;
    public TypeRecTaxPmtCanRqV2Aggregate RecTaxPmtCanRq;

    public TypeRecTaxPmtTrnRqV2Un() {
    }

    /**
     * Each argument is stored directly; any mix of null and non-null aggregates is accepted, and
     * nothing ties __memberName to the aggregate that is set.
     */
    public TypeRecTaxPmtTrnRqV2Un(String _preValueTag, String _memberName, TypeRecTaxPmtRqV2Aggregate recTaxPmtRq, TypeRecTaxPmtModRqV2Aggregate recTaxPmtModRq, TypeRecTaxPmtCanRqV2Aggregate recTaxPmtCanRq) {
        __preValueTag = _preValueTag;
        __memberName = _memberName;
        RecTaxPmtRq = recTaxPmtRq;
        RecTaxPmtModRq = recTaxPmtModRq;
        RecTaxPmtCanRq = recTaxPmtCanRq;
    }
}
