/**
 **
 **  Generated Enumeration code for EnumAccountEnum
 **
 ** Please do not modify this file.
 **/

package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;


/**
 * A type-safe enumeration in class form. The constructor is private, so the only instances are the
 * static constants below, each paired with an int code. The codes run from 0 to 14 without gaps,
 * in alphabetical order of constant name. Inserting a value in the middle would therefore shift
 * every later code.
 */
public final class EnumAccountEnum implements java.io.Serializable
{
    /**
     * This holds the code assigned at construction; no method of the class reassigns it.
     */
    private int _enum;

    private EnumAccountEnum( int _value )
    {
        _enum = _value;
    }

    public int value()
    {
        return _enum;
    }

    public static final int _BROKERAGE = 0;
    /**
     * Each object constant is built with the same number as its underscore-prefixed int twin. That
     * lets a switch use the int, as in case EnumAccountEnum._CHECKING on value(), while fields
     * hold the object.
     */
    public static final EnumAccountEnum BROKERAGE = new EnumAccountEnum( 0 );

    public static final int _BUSINESSLOAN = 1;
    public static final EnumAccountEnum BUSINESSLOAN = new EnumAccountEnum( 1 );

    public static final int _CD = 2;
    public static final EnumAccountEnum CD = new EnumAccountEnum( 2 );

    public static final int _CHECKING = 3;
    public static final EnumAccountEnum CHECKING = new EnumAccountEnum( 3 );

    public static final int _CREDIT = 4;
    public static final EnumAccountEnum CREDIT = new EnumAccountEnum( 4 );

    public static final int _CREDITLINE = 5;
    public static final EnumAccountEnum CREDITLINE = new EnumAccountEnum( 5 );

    public static final int _FIXEDDEPOSIT = 6;
    public static final EnumAccountEnum FIXEDDEPOSIT = new EnumAccountEnum( 6 );

    public static final int _HOMEEQUITY = 7;
    public static final EnumAccountEnum HOMEEQUITY = new EnumAccountEnum( 7 );

    public static final int _IRA = 8;
    public static final EnumAccountEnum IRA = new EnumAccountEnum( 8 );

    public static final int _LOAN = 9;
    public static final EnumAccountEnum LOAN = new EnumAccountEnum( 9 );

    public static final int _MONEYMRKT = 10;
    public static final EnumAccountEnum MONEYMRKT = new EnumAccountEnum( 10 );

    public static final int _MORTGAGE = 11;
    public static final EnumAccountEnum MORTGAGE = new EnumAccountEnum( 11 );

    public static final int _OTHER = 12;
    public static final EnumAccountEnum OTHER = new EnumAccountEnum( 12 );

    public static final int _SAVINGS = 13;
    public static final EnumAccountEnum SAVINGS = new EnumAccountEnum( 13 );

    public static final int _STOCKBOND = 14;
    public static final EnumAccountEnum STOCKBOND = new EnumAccountEnum( 14 );

    /**
     * This maps a code back to the shared constant, so from_int(3) returns the CHECKING instance
     * itself. For every x from 0 to 14, from_int(x).value() equals x.
     */
    public static EnumAccountEnum from_int( int _value )
    {
        switch( _value )
        {
            case 0: return BROKERAGE;
            case 1: return BUSINESSLOAN;
            case 2: return CD;
            case 3: return CHECKING;
            case 4: return CREDIT;
            case 5: return CREDITLINE;
            case 6: return FIXEDDEPOSIT;
            case 7: return HOMEEQUITY;
            case 8: return IRA;
            case 9: return LOAN;
            case 10: return MONEYMRKT;
            case 11: return MORTGAGE;
            case 12: return OTHER;
            case 13: return SAVINGS;
            case 14: return STOCKBOND;
            // Any code outside 0 to 14, such as -1 or 15, throws IllegalArgumentException. Its
            // message is the qualified type name only, not the rejected value.
            default: throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumAccountEnum" );
        }
    }
};
