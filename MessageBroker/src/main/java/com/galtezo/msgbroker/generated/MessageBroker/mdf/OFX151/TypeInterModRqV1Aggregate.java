package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/*
      TypeInterModRqV1Aggregate is Holder class corresponds to
      the aggregate schema type 'TypeInterModRqV1Aggregate'.
*/
public final class TypeInterModRqV1Aggregate implements Serializable {

    //Element: SrvrTID
    public String SrvrTID;

    //Element: XferInfo
    public TypeXferInfoV1Aggregate XferInfo;


    public TypeInterModRqV1Aggregate() {}


    /**
     * Pairs the server id with the transfer details; neither has a presence flag, and null is not
     * rejected here.
     */
    public TypeInterModRqV1Aggregate(String  SrvrTID, TypeXferInfoV1Aggregate  XferInfo) {
        this.SrvrTID = SrvrTID;
        this.XferInfo = XferInfo;
    }
}
