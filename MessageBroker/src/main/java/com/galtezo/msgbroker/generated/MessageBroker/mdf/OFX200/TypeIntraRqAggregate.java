/*
 * Holds a currency value with its presence flag and a transfer-details aggregate, all public and
 * unchecked.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeIntraRqAggregate implements Serializable {
    public EnumCurrencyEnum CurDef;
    /**
     * Both constructors leave this flag independent of CurDef, so the two can disagree unless
     * callers set them together.
     */
    public boolean CurDefExists;
    public TypeXferInfoAggregate XferInfo;

    public TypeIntraRqAggregate() {
    }

    public TypeIntraRqAggregate(EnumCurrencyEnum CurDef, boolean CurDefExists, TypeXferInfoAggregate XferInfo) {
        this.CurDef = CurDef;
        this.CurDefExists = CurDefExists;
        this.XferInfo = XferInfo;
    }
}
