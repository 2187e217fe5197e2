/*
 * Holds one sign-on realm's settings as public fields: a realm string, two int bounds, a
 * character-type enum and five boolean flags. Callers either set fields one by one after the
 * no-arg constructor or pass all nine to the full constructor. Min and Max are stored as given,
 * and nothing here checks that Min does not exceed Max.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeSignOnInfoAggregate
    implements Serializable
{
    public String SignOnRealm;
    public int Min;
    public int Max;
    public EnumCharTypeEnum CharType;
    public boolean CaseSen;
    public boolean Special;
    public boolean Spaces;
    public boolean Pinch;
    public boolean ChgPinFirst;

    public TypeSignOnInfoAggregate()
    {
    }

    public TypeSignOnInfoAggregate(String SignOnRealm, int Min, int Max, EnumCharTypeEnum CharType, boolean CaseSen, boolean Special, boolean Spaces, boolean Pinch, boolean ChgPinFirst)
    {
        this.SignOnRealm = SignOnRealm;
        this.Min = Min;
        this.Max = Max;
        this.CharType = CharType;
        this.CaseSen = CaseSen;
        this.Special = Special;
        this.Spaces = Spaces;
        this.Pinch = Pinch;
        this.ChgPinFirst = ChgPinFirst;
    }
}
