/*
 * Holds alternative input and output header slots, TypeInputApplicationHeader and
 * TypeOutputApplicationHeader, alongside two string tags. The constructor copies references as
 * given. Nothing here prevents both or neither header being set, so consumers must null-check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeApplicationHeader implements Serializable {
    public String __preValueTag;

    public String __memberName;

    public TypeInputApplicationHeader InputApplicationHeader;

    public TypeOutputApplicationHeader OutputApplicationHeader;

    public TypeApplicationHeader() {
    }

    public TypeApplicationHeader(String __preValueTag, String __memberName, TypeInputApplicationHeader InputApplicationHeader, TypeOutputApplicationHeader OutputApplicationHeader) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.InputApplicationHeader = InputApplicationHeader;
        this.OutputApplicationHeader = OutputApplicationHeader;
    }

}
