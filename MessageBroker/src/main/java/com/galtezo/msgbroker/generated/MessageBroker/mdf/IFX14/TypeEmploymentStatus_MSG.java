/*
 * Wraps one TypeEmploymentStatus in a serializable holder whose public field stays null unless the
 * constructor or a caller sets it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeEmploymentStatus_MSG implements Serializable
{
    public TypeEmploymentStatus_MSG()
    {
    }

    public TypeEmploymentStatus_MSG(TypeEmploymentStatus EmploymentStatus)
    {
        this.EmploymentStatus = EmploymentStatus;
    }

    public TypeEmploymentStatus EmploymentStatus;

}
