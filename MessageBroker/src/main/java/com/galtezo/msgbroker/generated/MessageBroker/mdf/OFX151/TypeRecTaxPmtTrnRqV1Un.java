/*
 * Carries two strings, __preValueTag and __memberName, next to three request aggregates:
 * RecTaxPmtRq, RecTaxPmtModRq and RecTaxPmtCanRq.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecTaxPmtTrnRqV1Un
    implements Serializable
{
    public String __preValueTag;
    public String __memberName;
    public TypeRecTaxPmtRqV1Aggregate RecTaxPmtRq;
    public TypeRecTaxPmtModRqV1Aggregate RecTaxPmtModRq;
    public TypeRecTaxPmtCanRqV1Aggregate RecTaxPmtCanRq;

    public TypeRecTaxPmtTrnRqV1Un() {
    }

    /**
     * All five values are assigned as passed; nothing checks how many of the three aggregates are
     * non-null, or whether __memberName matches any of them.
     */
    public TypeRecTaxPmtTrnRqV1Un(String _preValueTag, String _memberName, TypeRecTaxPmtRqV1Aggregate recTaxPmtRq, TypeRecTaxPmtModRqV1Aggregate recTaxPmtModRq, TypeRecTaxPmtCanRqV1Aggregate recTaxPmtCanRq) {
        __preValueTag = _preValueTag;
        __memberName = _memberName;
        RecTaxPmtRq = recTaxPmtRq;
        RecTaxPmtModRq = recTaxPmtModRq;
        RecTaxPmtCanRq = recTaxPmtCanRq;
    }
}
