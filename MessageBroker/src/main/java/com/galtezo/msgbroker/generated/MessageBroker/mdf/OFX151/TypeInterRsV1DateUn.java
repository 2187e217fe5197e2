/*
 * Serializable union-style holder with two name strings and two date strings, DtXferPrj and
 * DtPosted.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInterRsV1DateUn implements java.io.Serializable {
    public String __preValueTag;
    public String __memberName;
    public String DtXferPrj;
    public String DtPosted;

    public TypeInterRsV1DateUn() {}

    /**
     * The preValueTag and memberName parameters land in the underscore-prefixed fields. All four
     * values are stored unchecked, so both dates may be set at once.
     */
    public TypeInterRsV1DateUn(String preValueTag, String memberName, String DtXferPrj, String DtPosted) {
        this.__preValueTag = preValueTag;
        this.__memberName = memberName;
        this.DtXferPrj = DtXferPrj;
        this.DtPosted = DtPosted;
    }
}
