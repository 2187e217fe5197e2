/*
 * Holds a user ID and a DtChanged date string. DtChangedExists is stored separately from
 * DtChanged, and the constructor copies both without checking that they agree.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypePinChRsAggregate implements Serializable
{
    public String UserID;
    public String DtChanged;
    public boolean DtChangedExists; 

    public TypePinChRsAggregate() {}
    
    public TypePinChRsAggregate(
                String UserID, 
                String DtChanged, 
                boolean DtChangedExists
        )
    {
        this.UserID = UserID;
        this.DtChanged = DtChanged;
        this.DtChangedExists = DtChangedExists;
    }
}
