/*
 * Holds a UserID and a NewUserPass as two plain String fields, stored exactly as they are passed
 * to the constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePinChRqAggregate
    implements java.io.Serializable
{
    public  String UserID;
    public  String NewUserPass;

    public TypePinChRqAggregate ()
    {
    }

    public TypePinChRqAggregate (
            String _UserID,
            String _NewUserPass
    )
    {

        this.UserID = _UserID;
        this.NewUserPass = _NewUserPass;
    }

}
