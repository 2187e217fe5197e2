package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/*
      TypeInterCanRsV1Aggregate is Holder class corresponds to
      the aggregate schema type 'TypeInterCanRsV1Aggregate'.
*/
public final class TypeInterCanRsV1Aggregate implements Serializable {

    //Element: SrvrTID
    public String SrvrTID;


    public TypeInterCanRsV1Aggregate() {}


    /**
     * The server id is stored as given; nothing here checks for null or empty text.
     */
    public TypeInterCanRsV1Aggregate(String  SrvrTID) {
        this.SrvrTID = SrvrTID;
    }
}
