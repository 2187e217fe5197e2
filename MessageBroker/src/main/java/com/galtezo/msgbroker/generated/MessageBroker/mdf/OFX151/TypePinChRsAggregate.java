/*
 * Holds a UserID together with an optional DtChanged string, whose presence is recorded in
 * DtChangedExists.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePinChRsAggregate
    implements java.io.Serializable
{
    public  String UserID;
    public  String DtChanged;
    /**
     * The constructor sets this flag independently of DtChanged, so the two must be set together;
     * with the no-argument constructor it stays false.
     */
    public  boolean DtChangedExists;

    public TypePinChRsAggregate ()
    {
    }

    public TypePinChRsAggregate (
            String _UserID,
            String _DtChanged,
            boolean _DtChangedExists
    )
    {

        this.UserID = _UserID;
        this.DtChanged = _DtChanged;
        this.DtChangedExists = _DtChangedExists;
    }

}
