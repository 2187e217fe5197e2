/*
 * Groups the alternatives TypeDrawinIdent_26N and TypeDrawinIdent_26P with the strings
 * __preValueTag and __memberName into one serializable value; both alternatives are plain fields,
 * and nothing here limits how many are set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDrawIndent_26PN implements Serializable {
    public String __preValueTag;
    public String __memberName;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeDrawinIdent_26N DrawinIdent_26N;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeDrawinIdent_26P DrawinIdent_26P;

    public TypeDrawIndent_26PN() {
    }

    /**
     * Assigns all four arguments directly, without copying or checking, so a caller decides which
     * alternative is filled and may leave the other null.
     */
    public TypeDrawIndent_26PN(String __preValueTag, String __memberName,
                               com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeDrawinIdent_26N DrawinIdent_26N,
                               com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeDrawinIdent_26P DrawinIdent_26P) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.DrawinIdent_26N = DrawinIdent_26N;
        this.DrawinIdent_26P = DrawinIdent_26P;
    }
}
