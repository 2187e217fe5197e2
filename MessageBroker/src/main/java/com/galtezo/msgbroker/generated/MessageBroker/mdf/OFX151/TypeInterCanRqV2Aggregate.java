package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/*
      TypeInterCanRqV2Aggregate is Holder class corresponds to
      the aggregate schema type 'TypeInterCanRqV2Aggregate'.
*/
public final class TypeInterCanRqV2Aggregate implements Serializable {

    //Element: SrvrTID2
    public String SrvrTID2;


    public TypeInterCanRqV2Aggregate() {}


    /**
     * The server id is stored as given; nothing here checks for null or empty text.
     */
    public TypeInterCanRqV2Aggregate(String  SrvrTID2) {
        this.SrvrTID2 = SrvrTID2;
    }
}
