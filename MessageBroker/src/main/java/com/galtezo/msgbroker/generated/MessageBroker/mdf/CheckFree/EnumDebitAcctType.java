/*
 * Represents debit account type as three shared constant instances, each wrapping an int,
 * reachable from an int only through from_int.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class EnumDebitAcctType
    implements Serializable
{
    public	static final int _DemandDeposit = 0;
    public static final EnumDebitAcctType DemandDeposit = new EnumDebitAcctType(_DemandDeposit);

    /**
     * Empty is 1 here but 0 in other enums of this package, so ints must not be carried across
     * enum classes.
     */
    public	static final int _Empty = 1;
    public static final EnumDebitAcctType Empty = new EnumDebitAcctType(_Empty);

    public	static final int _MoneyMarket = 2;
    public static final EnumDebitAcctType MoneyMarket = new EnumDebitAcctType(_MoneyMarket);

    private int _enum;

    private EnumDebitAcctType(int value) {
        this._enum = value;
    }

    /**
     * Returns the shared instance for 0, 1 or 2 and throws for anything else.
     */
    public static EnumDebitAcctType from_int(int value) {
        switch (value) {
        case _DemandDeposit:
            return DemandDeposit;

        case _Empty:
            return Empty;

        case _MoneyMarket:
            return MoneyMarket;

        default:
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::EnumDebitAcctType");
        }
    }

    public int value() {
        return _enum;
    }
}
