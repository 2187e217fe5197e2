/*
 * Same layout as the V1 modify request, but it uses SrvrTID2 and V2 transfer info. The currency
 * keeps its separate presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeIntraModRqV2Aggregate implements Serializable {
    public EnumCurrencyEnum CurDef;
    /**
     * CurDefExists is stored separately and never derived from CurDef, so setting CurDef alone
     * leaves the flag false.
     */
    public boolean CurDefExists;
    public String SrvrTID2;
    public TypeXferInfoV2Aggregate XferInfo;

    public TypeIntraModRqV2Aggregate () {
    }
    public TypeIntraModRqV2Aggregate (EnumCurrencyEnum CurDef, boolean CurDefExists, String SrvrTID2, TypeXferInfoV2Aggregate XferInfo) {
        this.CurDef = CurDef;
        this.CurDefExists = CurDefExists;
        this.SrvrTID2 = SrvrTID2;
        this.XferInfo = XferInfo;
    }
}
