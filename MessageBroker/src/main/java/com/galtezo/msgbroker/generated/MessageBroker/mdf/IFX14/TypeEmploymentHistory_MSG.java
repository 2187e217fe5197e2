/*
 * Wraps one TypeEmploymentHistory in a serializable holder, and the no-arg constructor leaves that
 * field null until it is assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeEmploymentHistory_MSG implements Serializable
{
    public TypeEmploymentHistory_MSG()
    {
    }

    public TypeEmploymentHistory_MSG(TypeEmploymentHistory EmploymentHistory)
    {
        this.EmploymentHistory = EmploymentHistory;
    }

    public TypeEmploymentHistory EmploymentHistory;

}
