/*
 * Describes V2 SignOnInfo for one SignOnRealm, with the same Min, Max, CharType and five booleans
 * as the V1 form plus an optional PwType enum that has its own Exists flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSignOnInfoV2Aggregate implements java.io.Serializable
{
    //  leaf
    public java.lang.String SignOnRealm;

    //  leaf
    public int Min;

    //  leaf
    public int Max;

    //  leaf
    public EnumCharTypeEnum CharType;

    //  leaf
    public boolean CaseSen;

    //  leaf
    public boolean Special;

    //  leaf
    public boolean Spaces;

    //  leaf
    public boolean Pinch;

    //  leaf
    public boolean ChgPinFirst;

    //  leaf
    public EnumPwTypeEnum PwType;
    /**
     * Stored as passed; the constructor does not tie it to whether PwType is null, so the two can
     * disagree.
     */
    public boolean PwTypeExists;

    public TypeSignOnInfoV2Aggregate() 
    {
    }

    /**
     * Assigns all eleven arguments without checks; nothing compares Min with Max, so a Min of 8
     * with a Max of 4 is kept as is.
     */
    public TypeSignOnInfoV2Aggregate(java.lang.String SignOnRealm,
                                     int Min,
                                     int Max,
                                     EnumCharTypeEnum CharType,
                                     boolean CaseSen,
                                     boolean Special,
                                     boolean Spaces,
                                     boolean Pinch,
                                     boolean ChgPinFirst,
                                     EnumPwTypeEnum PwType,
                                     boolean PwTypeExists) 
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
           this.PwType = PwType;
           this.PwTypeExists = PwTypeExists;
    }

}
