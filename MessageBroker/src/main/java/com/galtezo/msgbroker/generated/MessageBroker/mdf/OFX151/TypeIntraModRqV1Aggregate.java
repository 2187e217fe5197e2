/*
 * Holds a currency enum with its own presence flag, a SrvrTID string and V1 transfer info for this
 * request. All four are public and assigned without checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeIntraModRqV1Aggregate implements Serializable {
    public EnumCurrencyEnum CurDef;
    /**
     * CurDefExists is stored separately and never derived from CurDef, so setting CurDef alone
     * leaves the flag false.
     */
    public boolean CurDefExists;
    public String SrvrTID;
    public TypeXferInfoV1Aggregate XferInfo;

    public TypeIntraModRqV1Aggregate () {
    }
    public TypeIntraModRqV1Aggregate (EnumCurrencyEnum CurDef, boolean CurDefExists, String SrvrTID, TypeXferInfoV1Aggregate XferInfo) {
        this.CurDef = CurDef;
        this.CurDefExists = CurDefExists;
        this.SrvrTID = SrvrTID;
        this.XferInfo = XferInfo;
    }
}
