/*
 * Serializable holder for PayeeID, an EnumIDScopeEnum IDScope and a Name. IDScope has no
 * initializer, so it starts null like the other two fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeExtdPayeeV1Cm implements java.io.Serializable
{
    public String PayeeID = null;
    public EnumIDScopeEnum IDScope;
    public String Name = null;

    public TypeExtdPayeeV1Cm()
    {
    }

    public TypeExtdPayeeV1Cm( String PayeeID, EnumIDScopeEnum IDScope, String Name )
    {
        this.PayeeID = PayeeID;
        this.IDScope = IDScope;
        this.Name = Name;
    }
}
