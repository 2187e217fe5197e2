/*
 * Holds one entry of a reissue response: two String fields, __preValueTag and __memberName, and
 * four object fields. All six can be set at once through the constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFReissueRsUn implements Serializable
{
    public String __preValueTag;
    public String __memberName;
    public TypeMLFReissueAdd MLFReissueAdd;
    public TypeMLFReissueChange MLFReissueChange;
    public TypeMLFReissueDel MLFReissueDel;
    public TypeMLFReissueKeyChange MLFReissueKeyChange;

    public TypeMLFReissueRsUn()
    {
    }

    /**
     * Assigns every argument as given. Nothing here checks that __memberName agrees with which of
     * the four object fields is non-null, so any such agreement is up to the code that builds the
     * instance.
     */
    public TypeMLFReissueRsUn(String __preValueTag,
                              String __memberName,
                              TypeMLFReissueAdd MLFReissueAdd,
                              TypeMLFReissueChange MLFReissueChange,
                              TypeMLFReissueDel MLFReissueDel,
                              TypeMLFReissueKeyChange MLFReissueKeyChange)
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.MLFReissueAdd = MLFReissueAdd;
        this.MLFReissueChange = MLFReissueChange;
        this.MLFReissueDel = MLFReissueDel;
        this.MLFReissueKeyChange = MLFReissueKeyChange;
    }
}
