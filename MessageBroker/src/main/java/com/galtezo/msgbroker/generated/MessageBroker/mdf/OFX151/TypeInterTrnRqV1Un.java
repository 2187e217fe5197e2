/*
 * Serializable union-style holder with two name strings and three V1 request slots: InterRq,
 * InterModRq and InterCanRq.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInterTrnRqV1Un implements java.io.Serializable {
    public String __preValueTag;
    public String __memberName;
    public TypeInterRqV1Aggregate InterRq;
    public TypeInterModRqV1Aggregate InterModRq;
    public TypeInterCanRqV1Aggregate InterCanRq;

    public TypeInterTrnRqV1Un() {}

    /**
     * All five values are assigned unchecked. More than one slot may be non-null, and this class
     * does not ensure that only one is filled.
     */
    public TypeInterTrnRqV1Un(String preValueTag, String memberName, TypeInterRqV1Aggregate InterRq, TypeInterModRqV1Aggregate InterModRq, TypeInterCanRqV1Aggregate InterCanRq) {
        this.__preValueTag = preValueTag;
        this.__memberName = memberName;
        this.InterRq = InterRq;
        this.InterModRq = InterModRq;
        this.InterCanRq = InterCanRq;
    }
}
