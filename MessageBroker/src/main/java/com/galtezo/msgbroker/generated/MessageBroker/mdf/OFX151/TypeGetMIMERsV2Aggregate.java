package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/*
      TypeGetMIMERsV2Aggregate is Holder class corresponds to
      the aggregate schema type 'TypeGetMIMERsV2Aggregate'.
*/
public final class TypeGetMIMERsV2Aggregate implements Serializable {

    //Element: URL2
    public String URL2;


    public TypeGetMIMERsV2Aggregate() {}


    /**
     * URL2 is kept as given; nothing here checks for null, empty or malformed text.
     */
    public TypeGetMIMERsV2Aggregate(String  URL2) {
        this.URL2 = URL2;
    }
}
