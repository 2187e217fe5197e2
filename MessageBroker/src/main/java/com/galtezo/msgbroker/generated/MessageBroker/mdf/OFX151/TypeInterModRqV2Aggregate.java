package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/*
      TypeInterModRqV2Aggregate is Holder class corresponds to
      the aggregate schema type 'TypeInterModRqV2Aggregate'.
*/
public final class TypeInterModRqV2Aggregate implements Serializable {

    //Element: SrvrTID2
    public String SrvrTID2;

    //Element: XferInfo
    public TypeXferInfoV2Aggregate XferInfo;


    public TypeInterModRqV2Aggregate() {}


    /**
     * Pairs the server id with the V2 transfer details; neither has a presence flag, and null is
     * not rejected here.
     */
    public TypeInterModRqV2Aggregate(String  SrvrTID2, TypeXferInfoV2Aggregate  XferInfo) {
        this.SrvrTID2 = SrvrTID2;
        this.XferInfo = XferInfo;
    }
}
