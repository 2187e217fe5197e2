/*
 * Represents bank account type as eight shared constant instances, each wrapping an int from 0 to
 * 7 assigned in alphabetical order of the constant names. The constructor is private, so from_int
 * is the only way to turn an int into an instance, and value gives the int back.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class EnumBankAcctType
    implements Serializable
{
    public	static final int _CommercialLoan = 0;
    public static final EnumBankAcctType CommercialLoan = new EnumBankAcctType(_CommercialLoan);

    public	static final int _CreditCard = 1;
    public static final EnumBankAcctType CreditCard = new EnumBankAcctType(_CreditCard);

    public	static final int _DemandDeposit = 2;
    public static final EnumBankAcctType DemandDeposit = new EnumBankAcctType(_DemandDeposit);

    public	static final int _IndividualRetirement = 3;
    public static final EnumBankAcctType IndividualRetirement = new EnumBankAcctType(_IndividualRetirement);

    public	static final int _InstallmentLoan = 4;
    public static final EnumBankAcctType InstallmentLoan = new EnumBankAcctType(_InstallmentLoan);

    public	static final int _LineOfCredit = 5;
    public static final EnumBankAcctType LineOfCredit = new EnumBankAcctType(_LineOfCredit);

    public	static final int _MoneyMarket = 6;
    public static final EnumBankAcctType MoneyMarket = new EnumBankAcctType(_MoneyMarket);

    public	static final int _SavingsDeposit = 7;
    public static final EnumBankAcctType SavingsDeposit = new EnumBankAcctType(_SavingsDeposit);

    private int _enum;

    private EnumBankAcctType(int value) {
        this._enum = value;
    }

    /**
     * Returns the shared instance for a known int, for example 2 gives DemandDeposit and 7 gives
     * SavingsDeposit; 8 or -1 throws.
     */
    public static EnumBankAcctType from_int(int value) {
        switch (value) {
        case _CommercialLoan:
            return CommercialLoan;

        case _CreditCard:
            return CreditCard;

        case _DemandDeposit:
            return DemandDeposit;

        case _IndividualRetirement:
            return IndividualRetirement;

        case _InstallmentLoan:
            return InstallmentLoan;

        case _LineOfCredit:
            return LineOfCredit;

        case _MoneyMarket:
            return MoneyMarket;

        case _SavingsDeposit:
            return SavingsDeposit;

        default:
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::EnumBankAcctType");
        }
    }

    /**
     * The int follows name order, not account category, so comparing two values says nothing about
     * how the types relate.
     */
    public int value() {
        return _enum;
    }
}
