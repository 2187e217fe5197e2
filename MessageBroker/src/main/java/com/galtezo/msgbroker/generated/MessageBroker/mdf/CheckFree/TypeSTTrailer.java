package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

/**
 * Holds the trailer record that closes a TypeSrvcTrans: sixteen record-type and count pairs, a
 * seventeenth record type with a long total, and two error fields. Like TypeSATrailer it keeps the
 * pairs as numbered fields instead of an array, but it has no Filler and its RecType17 is an
 * EnumRecordType. No field is validated or computed here, so any totals must be filled in by the
 * caller.
 */
public final class TypeSTTrailer implements Serializable {

	// fields
    public EnumRecordType RecType1;
    public int NumRec1;
    public EnumRecordType RecType2;
    public int NumRec2;
    public EnumRecordType RecType3;
    public int NumRec3;
    public EnumRecordType RecType4;
    public int NumRec4;
    public EnumRecordType RecType5;
    public int NumRec5;
    public EnumRecordType RecType6;
    public int NumRec6;
    public EnumRecordType RecType7;
    public int NumRec7;
    public EnumRecordType RecType8;
    public int NumRec8;
    public EnumRecordType RecType9;
    public int NumRec9;
    public EnumRecordType RecType10;
    public int NumRec10;
    public EnumRecordType RecType11;
    public int NumRec11;
    public EnumRecordType RecType12;
    public int NumRec12;
    public EnumRecordType RecType13;
    public int NumRec13;
    public EnumRecordType RecType14;
    public int NumRec14;
    public EnumRecordType RecType15;
    public int NumRec15;
    public EnumRecordType RecType16;
    public int NumRec16;
    /**
     * RecType17 shares EnumRecordType with the sixteen slots above, while the matching field in
     * TypeSATrailer is an EnumOTPmtRecType. The two trailers therefore cannot be filled from one
     * another by plain assignment.
     */
    public EnumRecordType RecType17;
    /**
     * TotOneTimePmts is a long rather than an int, so values beyond the int range fit here. It
     * follows RecType17 the way each NumRecN follows its RecTypeN.
     */
    public long TotOneTimePmts;
    public String RS_ErrCode;
    public String RS_ErrMsg;

	// constructors
    public TypeSTTrailer() {}

    /**
     * Accepts the 36 values in field order: type before count for slots 1 to 16, then RecType17,
     * the long total and the two error strings. Adjacent int counts can be swapped without a
     * compile error, so the order must be kept by hand.
     */
    public TypeSTTrailer(EnumRecordType arg_RecType1, int arg_NumRec1, EnumRecordType arg_RecType2, int arg_NumRec2, EnumRecordType arg_RecType3, int arg_NumRec3, EnumRecordType arg_RecType4, int arg_NumRec4, EnumRecordType arg_RecType5, int arg_NumRec5, EnumRecordType arg_RecType6, int arg_NumRec6, EnumRecordType arg_RecType7, int arg_NumRec7, EnumRecordType arg_RecType8, int arg_NumRec8, EnumRecordType arg_RecType9, int arg_NumRec9, EnumRecordType arg_RecType10, int arg_NumRec10, EnumRecordType arg_RecType11, int arg_NumRec11, EnumRecordType arg_RecType12, int arg_NumRec12, EnumRecordType arg_RecType13, int arg_NumRec13, EnumRecordType arg_RecType14, int arg_NumRec14, EnumRecordType arg_RecType15, int arg_NumRec15, EnumRecordType arg_RecType16, int arg_NumRec16, EnumRecordType arg_RecType17, long arg_TotOneTimePmts, String arg_RS_ErrCode, String arg_RS_ErrMsg) {
        RecType1 = arg_RecType1;
        NumRec1 = arg_NumRec1;
        RecType2 = arg_RecType2;
        NumRec2 = arg_NumRec2;
        RecType3 = arg_RecType3;
        NumRec3 = arg_NumRec3;
        RecType4 = arg_RecType4;
        NumRec4 = arg_NumRec4;
        RecType5 = arg_RecType5;
        NumRec5 = arg_NumRec5;
        RecType6 = arg_RecType6;
        NumRec6 = arg_NumRec6;
        RecType7 = arg_RecType7;
        NumRec7 = arg_NumRec7;
        RecType8 = arg_RecType8;
        NumRec8 = arg_NumRec8;
        RecType9 = arg_RecType9;
        NumRec9 = arg_NumRec9;
        RecType10 = arg_RecType10;
        NumRec10 = arg_NumRec10;
        RecType11 = arg_RecType11;
        NumRec11 = arg_NumRec11;
        RecType12 = arg_RecType12;
        NumRec12 = arg_NumRec12;
        RecType13 = arg_RecType13;
        NumRec13 = arg_NumRec13;
        RecType14 = arg_RecType14;
        NumRec14 = arg_NumRec14;
        RecType15 = arg_RecType15;
        NumRec15 = arg_NumRec15;
        RecType16 = arg_RecType16;
        NumRec16 = arg_NumRec16;
        RecType17 = arg_RecType17;
        TotOneTimePmts = arg_TotOneTimePmts;
        RS_ErrCode = arg_RS_ErrCode;
        RS_ErrMsg = arg_RS_ErrMsg;
    }

}
