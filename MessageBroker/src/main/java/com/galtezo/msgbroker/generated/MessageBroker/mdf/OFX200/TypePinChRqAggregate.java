/*
 * Carries a user ID and a new password as plain public strings, with no checks on their length or
 * content.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypePinChRqAggregate implements Serializable
{
    public String UserID;
    public String NewUserPass; 

    public TypePinChRqAggregate() {}
    
    public TypePinChRqAggregate(
                String UserID, 
                String NewUserPass
        )
    {
        this.UserID = UserID;
        this.NewUserPass = NewUserPass;
    }
}
