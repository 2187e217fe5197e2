/*
 * Wraps one String in the public field data; the no-argument constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecXferId implements Serializable {
     public String data;

    public TypeRecXferId() {}
    public TypeRecXferId(String contents) { this.data = contents; }
}
