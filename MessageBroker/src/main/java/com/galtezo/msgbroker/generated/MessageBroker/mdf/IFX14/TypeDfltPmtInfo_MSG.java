package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * Single-element wrapper whose DfltPmtInfo is null unless supplied.
 */
public final class TypeDfltPmtInfo_MSG implements Serializable {
    public TypeDfltPmtInfo DfltPmtInfo;
    public TypeDfltPmtInfo_MSG() {
    }
    public TypeDfltPmtInfo_MSG(TypeDfltPmtInfo a_DfltPmtInfo) {
        DfltPmtInfo = a_DfltPmtInfo;
    }
}
