/**
 **
 **  Generated Enumeration code for EnumRecordType
 **
 **  Constant names are the values of ValueSetRecordType; the blank value is Empty.
 **
 ** Please do not modify this file.
 **/

package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;


/**
 * Six record-type constants with codes 0 to 5, one shared instance each, so == compares them.
 * value() and from_int convert between an instance and its code.
 */
public final class EnumRecordType implements java.io.Serializable
{
    private int _enum;

    private EnumRecordType( int _value )
    {
        _enum = _value;
    }

    public int value()
    {
        return _enum;
    }

    public static final int _CUST = 0;
    public static final EnumRecordType CUST = new EnumRecordType( 0 );

    public static final int _DPR = 1;
    public static final EnumRecordType DPR = new EnumRecordType( 1 );

    public static final int _LINK = 2;
    public static final EnumRecordType LINK = new EnumRecordType( 2 );

    public static final int _MAIL = 3;
    public static final EnumRecordType MAIL = new EnumRecordType( 3 );

    public static final int _MERCH = 4;
    public static final EnumRecordType MERCH = new EnumRecordType( 4 );

    /**
     * Here the blank value is the last code, 5, unlike the other set types above where it sits in
     * the middle. A zero code decodes to CUST, not Empty.
     */
    public static final int _Empty = 5;
    public static final EnumRecordType Empty = new EnumRecordType( 5 );

    /**
     * Decodes 0 to 5 in the order CUST, DPR, LINK, MAIL, MERCH, Empty. Code 6, or any negative
     * code, throws IllegalArgumentException instead of returning null.
     */
    public static EnumRecordType from_int( int _value )
    {
        switch( _value )
        {
            case 0: return CUST;
            case 1: return DPR;
            case 2: return LINK;
            case 3: return MAIL;
            case 4: return MERCH;
            case 5: return Empty;
            default: throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999::EnumRecordType" );
        }
    }
};
