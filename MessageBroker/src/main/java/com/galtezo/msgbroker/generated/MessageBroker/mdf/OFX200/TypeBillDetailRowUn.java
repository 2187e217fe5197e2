/*
 * Entry holding strings C and N beside __preValueTag and __memberName; all four are stored as
 * passed, and nothing checks which of C or N is set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeBillDetailRowUn
    implements Serializable {
    public String __preValueTag;
    public String __memberName;
    public String C;
    public String N;

    public TypeBillDetailRowUn() {
    }

    public TypeBillDetailRowUn(String __preValueTag, String __memberName,
                               String C, String N) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.C = C;
        this.N = N;
    }
}
