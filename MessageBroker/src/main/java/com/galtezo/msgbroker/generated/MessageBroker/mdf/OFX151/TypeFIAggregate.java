package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/*
      TypeFIAggregate is Holder class corresponds to
      the aggregate schema type 'TypeFIAggregate'.
*/
public final class TypeFIAggregate implements Serializable {

    //Element: Org
    public String Org;

    //Element: FID
    public String FID;

    //Determine whether the member FID is logically set
    public boolean FIDExists;


    public TypeFIAggregate() {}


    /**
     * FIDExists is stored apart from FID, so a non-null FID passed with false still counts as not
     * logically set.
     */
    public TypeFIAggregate(String  Org, String  FID, boolean  FIDExists) {
        this.Org = Org;
        this.FID = FID;
        this.FIDExists = FIDExists;
    }
}
