/*
 * Holds the data for a V1 request of this kind: a currency with a presence flag and V1 transfer
 * info, with no identifier string.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeIntraRqV1Aggregate implements Serializable {
    public EnumCurrencyEnum CurDef;
    public boolean CurDefExists;
    public TypeXferInfoV1Aggregate XferInfo;

    public TypeIntraRqV1Aggregate () {
    }
    /**
     * CurDefExists is passed in rather than computed. A non-null currency with false is stored
     * exactly as given, and the flag then marks it absent.
     */
    public TypeIntraRqV1Aggregate (EnumCurrencyEnum CurDef, boolean CurDefExists, TypeXferInfoV1Aggregate XferInfo) {
        this.CurDef = CurDef;
        this.CurDefExists = CurDefExists;
        this.XferInfo = XferInfo;
    }
}
