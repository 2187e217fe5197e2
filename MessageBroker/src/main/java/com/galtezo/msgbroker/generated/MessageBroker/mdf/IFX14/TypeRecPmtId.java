/*
 * Carries one string in the public field data, set by the constructor or directly, with no
 * validation or trimming.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecPmtId implements Serializable {
    public String data;

    /* Constructors */

    public TypeRecPmtId() {
    }

    public TypeRecPmtId(
        String data ) {
        this.data = data;;
        return;
    }


}
