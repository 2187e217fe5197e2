/*
 * Holds one employment-status string in a public field that stays null after the no-arg
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeEmploymentStatus implements Serializable
{
    public TypeEmploymentStatus()
    {
    }

    public TypeEmploymentStatus(String data)
    {
        this.data = data;
    }

    public String data;

}
