package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/*
      TypeInterCanRqV1Aggregate is Holder class corresponds to
      the aggregate schema type 'TypeInterCanRqV1Aggregate'.
*/
public final class TypeInterCanRqV1Aggregate implements Serializable {

    //Element: SrvrTID
    public String SrvrTID;


    public TypeInterCanRqV1Aggregate() {}


    /**
     * The server id is stored as given; nothing here checks for null or empty text.
     */
    public TypeInterCanRqV1Aggregate(String  SrvrTID) {
        this.SrvrTID = SrvrTID;
    }
}
