package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/*
      TypeInterCanRsV2Aggregate is Holder class corresponds to
      the aggregate schema type 'TypeInterCanRsV2Aggregate'.
*/
public final class TypeInterCanRsV2Aggregate implements Serializable {

    //Element: SrvrTID2
    public String SrvrTID2;


    public TypeInterCanRsV2Aggregate() {}


    /**
     * The server id is stored as given; nothing here checks for null or empty text.
     */
    public TypeInterCanRsV2Aggregate(String  SrvrTID2) {
        this.SrvrTID2 = SrvrTID2;
    }
}
