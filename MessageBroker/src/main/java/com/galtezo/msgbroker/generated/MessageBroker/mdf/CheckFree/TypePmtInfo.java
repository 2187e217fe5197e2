/*
 * Pairs a TypeInfo with an optional TypeInvInfo. InvInfoExists is passed in rather than derived
 * from whether InvInfo is null, so for example (info, null, true) is stored exactly as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class TypePmtInfo implements Serializable {
    public TypeInfo Info;
    public TypeInvInfo InvInfo;
    public boolean InvInfoExists;
    public TypePmtInfo() {}

    public TypePmtInfo(TypeInfo Info, TypeInvInfo InvInfo, boolean InvInfoExists) {
        this.Info = Info;
        this.InvInfo = InvInfo;
        this.InvInfoExists = InvInfoExists;
    }

}
