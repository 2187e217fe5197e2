/**
 **
 **  Generated Enumeration code for EnumAccountEnum
 **
 ** Please do not modify this file.
 **/

package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;


/**
 * Nineteen account-type constants, each a single shared instance made here, since the constructor
 * is private. Code the type with value() and decode it with from_int. Two references to the same
 * account type are the same object, so == is enough to compare them.
 */
public final class EnumAccountEnum implements java.io.Serializable
{
    /**
     * The int code, set once by the constructor; no method here changes it afterwards.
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

    /**
     * Codes run without gaps from 0 (BROKERAGE) to 18 (STOCKBOND), in alphabetical order of the
     * names. Inserting a new name in that order would renumber the later ones, and from_int on an
     * existing code would then return a different constant. Any new constant needs a fresh code, a
     * matching int twin and a case in from_int.
     */
    public static final int _BROKERAGE = 0;
    public static final EnumAccountEnum BROKERAGE = new EnumAccountEnum( 0 );

    public static final int _BUSINESSLOAN = 1;
    public static final EnumAccountEnum BUSINESSLOAN = new EnumAccountEnum( 1 );

    public static final int _CD = 2;
    public static final EnumAccountEnum CD = new EnumAccountEnum( 2 );

    public static final int _CHECKING = 3;
    public static final EnumAccountEnum CHECKING = new EnumAccountEnum( 3 );

    public static final int _CMA = 4;
    public static final EnumAccountEnum CMA = new EnumAccountEnum( 4 );

    public static final int _CREDIT = 5;
    public static final EnumAccountEnum CREDIT = new EnumAccountEnum( 5 );

    public static final int _CREDITLINE = 6;
    public static final EnumAccountEnum CREDITLINE = new EnumAccountEnum( 6 );

    public static final int _DDA = 7;
    public static final EnumAccountEnum DDA = new EnumAccountEnum( 7 );

    public static final int _FIXEDDEPOSIT = 8;
    public static final EnumAccountEnum FIXEDDEPOSIT = new EnumAccountEnum( 8 );

    public static final int _HOMEEQUITY = 9;
    public static final EnumAccountEnum HOMEEQUITY = new EnumAccountEnum( 9 );

    public static final int _IRA = 10;
    public static final EnumAccountEnum IRA = new EnumAccountEnum( 10 );

    public static final int _LOAN = 11;
    public static final EnumAccountEnum LOAN = new EnumAccountEnum( 11 );

    public static final int _MMA = 12;
    public static final EnumAccountEnum MMA = new EnumAccountEnum( 12 );

    public static final int _MONEYMRKT = 13;
    public static final EnumAccountEnum MONEYMRKT = new EnumAccountEnum( 13 );

    public static final int _MORTGAGE = 14;
    public static final EnumAccountEnum MORTGAGE = new EnumAccountEnum( 14 );

    public static final int _OTHER = 15;
    public static final EnumAccountEnum OTHER = new EnumAccountEnum( 15 );

    public static final int _SAVINGS = 16;
    public static final EnumAccountEnum SAVINGS = new EnumAccountEnum( 16 );

    public static final int _SDA = 17;
    public static final EnumAccountEnum SDA = new EnumAccountEnum( 17 );

    public static final int _STOCKBOND = 18;
    public static final EnumAccountEnum STOCKBOND = new EnumAccountEnum( 18 );

    /**
     * Decodes a code by a switch that must stay in step with the constructor arguments above, or
     * from_int(x).value() would differ from x. For example, from_int(3) returns CHECKING and
     * from_int(18) returns STOCKBOND.
     */
    public static EnumAccountEnum from_int( int _value )
    {
        switch( _value )
        {
            case 0: return BROKERAGE;
            case 1: return BUSINESSLOAN;
            case 2: return CD;
            case 3: return CHECKING;
            case 4: return CMA;
            case 5: return CREDIT;
            case 6: return CREDITLINE;
            case 7: return DDA;
            case 8: return FIXEDDEPOSIT;
            case 9: return HOMEEQUITY;
            case 10: return IRA;
            case 11: return LOAN;
            case 12: return MMA;
            case 13: return MONEYMRKT;
            case 14: return MORTGAGE;
            case 15: return OTHER;
            case 16: return SAVINGS;
            case 17: return SDA;
            case 18: return STOCKBOND;
            // Codes 19 and up, and all negative codes, end here with an IllegalArgumentException
            // that carries this type's qualified name.
            default: throw new java.lang.IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::EnumAccountEnum" );
        }
    }
};
