/*
 * Serializable union-style holder with two name strings and three V2 request slots: InterRq,
 * InterModRq and InterCanRq.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInterTrnRqV2Un implements java.io.Serializable {
    public String __preValueTag;
    public String __memberName;
    public TypeInterRqV2Aggregate InterRq;
    public TypeInterModRqV2Aggregate InterModRq;
    public TypeInterCanRqV2Aggregate InterCanRq;

    public TypeInterTrnRqV2Un() {}

    /**
     * All five values are assigned unchecked. More than one slot may be non-null, and this class
     * does not ensure that only one is filled.
     */
    public TypeInterTrnRqV2Un(String preValueTag, String memberName, TypeInterRqV2Aggregate InterRq, TypeInterModRqV2Aggregate InterModRq, TypeInterCanRqV2Aggregate InterCanRq) {
        this.__preValueTag = preValueTag;
        this.__memberName = memberName;
        this.InterRq = InterRq;
        this.InterModRq = InterModRq;
        this.InterCanRq = InterCanRq;
    }
}
