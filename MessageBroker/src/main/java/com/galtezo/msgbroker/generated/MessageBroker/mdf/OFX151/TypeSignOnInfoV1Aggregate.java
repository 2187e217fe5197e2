/*
 * Describes V1 SignOnInfo for one SignOnRealm: Min and Max ints, a CharType enum and five
 * booleans. No field has an Exists flag, and nothing checks that Min is at most Max.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSignOnInfoV1Aggregate implements java.io.Serializable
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

    public TypeSignOnInfoV1Aggregate() 
    {
    }

    /**
     * Copies each argument into its field; with the no-argument constructor instead, Min and Max
     * are 0, every boolean is false and the string and enum are null.
     */
    public TypeSignOnInfoV1Aggregate(java.lang.String SignOnRealm,
                                     int Min,
                                     int Max,
                                     EnumCharTypeEnum CharType,
                                     boolean CaseSen,
                                     boolean Special,
                                     boolean Spaces,
                                     boolean Pinch,
                                     boolean ChgPinFirst) 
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
