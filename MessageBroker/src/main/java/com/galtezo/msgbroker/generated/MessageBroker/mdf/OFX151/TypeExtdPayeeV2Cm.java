/*
 * Serializable holder for a payee identifier under the field name PayeeID2, an EnumIDScopeEnum
 * scope and a name, all null until assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeExtdPayeeV2Cm implements java.io.Serializable
{
    public String PayeeID2 = null;
    public EnumIDScopeEnum IDScope;
    public String Name = null;

    public TypeExtdPayeeV2Cm()
    {
    }

    public TypeExtdPayeeV2Cm( String PayeeID2, EnumIDScopeEnum IDScope, String Name )
    {
        this.PayeeID2 = PayeeID2;
        this.IDScope = IDScope;
        this.Name = Name;
    }
}
