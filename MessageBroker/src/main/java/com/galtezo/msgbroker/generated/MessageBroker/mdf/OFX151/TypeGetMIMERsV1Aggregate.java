package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/*
      TypeGetMIMERsV1Aggregate is Holder class corresponds to
      the aggregate schema type 'TypeGetMIMERsV1Aggregate'.
*/
public final class TypeGetMIMERsV1Aggregate implements Serializable {

    //Element: URL
    public String URL;


    public TypeGetMIMERsV1Aggregate() {}


    /**
     * The URL is kept as given; nothing here checks for null, empty or malformed text.
     */
    public TypeGetMIMERsV1Aggregate(String  URL) {
        this.URL = URL;
    }
}
