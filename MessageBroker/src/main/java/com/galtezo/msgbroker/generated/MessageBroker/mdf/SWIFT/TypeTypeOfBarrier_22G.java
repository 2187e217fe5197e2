/*
 * Wraps one barrier-type string, stored as given and not checked against any list.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeTypeOfBarrier_22G implements Serializable
{
    public String TypeOfBarrier;

    public TypeTypeOfBarrier_22G(){}

    public TypeTypeOfBarrier_22G(String TypeOfBarrier)
    {
                this.TypeOfBarrier = TypeOfBarrier;
    }
}
