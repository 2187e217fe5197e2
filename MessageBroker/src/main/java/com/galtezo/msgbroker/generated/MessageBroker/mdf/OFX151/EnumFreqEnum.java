/**
 **
 **  Generated Enumeration code for EnumFreqEnum
 **
 ** Please do not modify this file.
 **/

package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;


/**
 * A type-safe enumeration of twelve period codes, 0 through 11. Constants are numbered in
 * alphabetical order of name, so each int twin matches its object constant and from_int case.
 */
public final class EnumFreqEnum implements java.io.Serializable
{
    private int _enum;

    private EnumFreqEnum( int _value )
    {
        _enum = _value;
    }

    public int value()
    {
        return _enum;
    }

    public static final int _ANNUALLY = 0;
    public static final EnumFreqEnum ANNUALLY = new EnumFreqEnum( 0 );

    /**
     * ANUALLY is a separate constant with its own code 1, distinct from ANNUALLY at code 0.
     * from_int keeps them apart, so a comparison against one spelling does not match the other.
     */
    public static final int _ANUALLY = 1;
    public static final EnumFreqEnum ANUALLY = new EnumFreqEnum( 1 );

    public static final int _BIMONTHLY = 2;
    public static final EnumFreqEnum BIMONTHLY = new EnumFreqEnum( 2 );

    public static final int _BIWEEKLY = 3;
    public static final EnumFreqEnum BIWEEKLY = new EnumFreqEnum( 3 );

    public static final int _DAILY = 4;
    public static final EnumFreqEnum DAILY = new EnumFreqEnum( 4 );

    public static final int _FOURWEEKS = 5;
    public static final EnumFreqEnum FOURWEEKS = new EnumFreqEnum( 5 );

    public static final int _MONTHLY = 6;
    public static final EnumFreqEnum MONTHLY = new EnumFreqEnum( 6 );

    public static final int _QUARTERLY = 7;
    public static final EnumFreqEnum QUARTERLY = new EnumFreqEnum( 7 );

    public static final int _SEMIANNUALLY = 8;
    public static final EnumFreqEnum SEMIANNUALLY = new EnumFreqEnum( 8 );

    public static final int _TRIANNUALLY = 9;
    public static final EnumFreqEnum TRIANNUALLY = new EnumFreqEnum( 9 );

    public static final int _TWICEMONTHLY = 10;
    public static final EnumFreqEnum TWICEMONTHLY = new EnumFreqEnum( 10 );

    public static final int _WEEKLY = 11;
    public static final EnumFreqEnum WEEKLY = new EnumFreqEnum( 11 );

    /**
     * This returns the shared constant for a code: from_int(6) gives MONTHLY, and from_int(11)
     * gives WEEKLY, the highest code.
     */
    public static EnumFreqEnum from_int( int _value )
    {
        switch( _value )
        {
            case 0: return ANNUALLY;
            case 1: return ANUALLY;
            case 2: return BIMONTHLY;
            case 3: return BIWEEKLY;
            case 4: return DAILY;
            case 5: return FOURWEEKS;
            case 6: return MONTHLY;
            case 7: return QUARTERLY;
            case 8: return SEMIANNUALLY;
            case 9: return TRIANNUALLY;
            case 10: return TWICEMONTHLY;
            case 11: return WEEKLY;
            // Codes below 0 or above 11 throw IllegalArgumentException carrying only the type
            // name.
            default: throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumFreqEnum" );
        }
    }
};
