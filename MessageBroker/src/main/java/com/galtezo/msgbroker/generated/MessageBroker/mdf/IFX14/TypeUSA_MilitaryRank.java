package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/*
 *          Identifies the U.S. military rank of an individual or a military
 * personnel classification
 */
public final    class TypeUSA_MilitaryRank implements Serializable {

    /**
     * Any string is accepted, and nothing restricts it to known ranks.
     */
    public String data;

    public TypeUSA_MilitaryRank() {
    }

    public TypeUSA_MilitaryRank(String data) {
        this.data = data;
    }

}
