/*
 * Carries one string in the public field data, assigned directly or by the constructor, with no
 * checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecPmtMod implements Serializable {
    public String data;

    /* Constructors */

    public TypeRecPmtMod() {
    }

    public TypeRecPmtMod(
        String data ) {
        this.data = data;;
        return;
    }


}
