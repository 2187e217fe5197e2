package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/*
      TypeGetMIMERqV1Aggregate is Holder class corresponds to
      the aggregate schema type 'TypeGetMIMERqV1Aggregate'.
*/
public final class TypeGetMIMERqV1Aggregate implements Serializable {

    //Element: URL
    public String URL;


    public TypeGetMIMERqV1Aggregate() {}


    /**
     * The URL is kept as given; nothing here checks for null, empty or malformed text.
     */
    public TypeGetMIMERqV1Aggregate(String  URL) {
        this.URL = URL;
    }
}
