/*
 * Empty serializable type with no fields and only a no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeStartRq implements Serializable
{
    public TypeStartRq() {
    }
}
