package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/*
 *          Identifies the U.S. military rank of an individual or a military
 * personnel classification
 */
public final    class TypeUSA_MilitaryRank_MSG implements Serializable {

   
    /**
     * Null after the no-argument constructor. The one-argument constructor stores the reference it
     * receives.
     */
    public TypeUSA_MilitaryRank USA_MilitaryRank;

    public TypeUSA_MilitaryRank_MSG() {
    }

    public TypeUSA_MilitaryRank_MSG(
        TypeUSA_MilitaryRank USA_MilitaryRank) {
        this.USA_MilitaryRank = USA_MilitaryRank;
    }

}
