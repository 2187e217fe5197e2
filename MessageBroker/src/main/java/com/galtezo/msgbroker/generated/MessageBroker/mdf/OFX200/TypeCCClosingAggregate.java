/*
 * Carries one credit-card closing record: dates as strings, balances and charges as floats,
 * marketing text and a currency sub-object. Most optional members are paired with an ...Exists
 * flag, because a primitive float can't be null and the flag is the only way to tell an absent
 * amount from a real 0.0f. The two constructors either leave every field at its Java default or
 * copy all 29 arguments in declaration order.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeCCClosingAggregate implements Serializable
{
    /**
     * FITID, DtClose, BalClose, DtPostStart and DtPostEnd have no flag, so they have no separate
     * presence marker; a null String or 0.0f in them is stored as given.
     */
    public String FITID;
    public String DtOpen;
    public boolean DtOpenExists;
    public String DtClose;
    public String DtNext;
    public boolean DtNextExists;
    /**
     * After the no-arg constructor BalOpen is 0.0f and BalOpenExists is false. A caller that sets
     * BalOpen = 0.0f must also set the flag to true, or the zero balance looks the same as a
     * missing one.
     */
    public float BalOpen;
    public boolean BalOpenExists;
    public float BalClose;
    public String DtPmtDue;
    public boolean DtPmtDueExists;
    public float MinPmtDue;
    public boolean MinPmtDueExists;
    public float FinChg;
    public boolean FinChgExists;
    public float PayAndCredit;
    public boolean PayAndCreditExists;
    public float PurAndAdv;
    public boolean PurAndAdvExists;
    public float DebAdj;
    public boolean DebAdjExists;
    public float CreditLimit;
    public boolean CreditLimitExists;
    public String DtPostStart;
    public String DtPostEnd;
    public String MktgInfo;
    public boolean MktgInfoExists;
    /**
     * CurrencyUn is a reference and may be null; CurrencyUnExists is set independently of it.
     */
    public TypeCurrencyUn CurrencyUn;
    public boolean CurrencyUnExists;


    public TypeCCClosingAggregate()
    {
    }

    /**
     * The arguments are positional and many share a type, so swapping two float or two boolean
     * arguments still compiles. For example, passing finChg and payAndCredit in the wrong order
     * silently swaps those two amounts.
     */
    public TypeCCClosingAggregate(
        final String fitid,
        final String dtOpen,
        final boolean dtOpenExists,
        final String dtClose,
        final String dtNext,
        final boolean dtNextExists,
        final float balOpen,
        final boolean balOpenExists,
        final float balClose,
        final String dtPmtDue,
        final boolean dtPmtDueExists,
        final float minPmtDue,
        final boolean minPmtDueExists,
        final float finChg,
        final boolean finChgExists,
        final float payAndCredit,
        final boolean payAndCreditExists,
        final float purAndAdv,
        final boolean purAndAdvExists,
        final float debAdj,
        final boolean debAdjExists,
        final float creditLimit,
        final boolean creditLimitExists,
        final String dtPostStart,
        final String dtPostEnd,
        final String mktgInfo,
        final boolean mktgInfoExists,
        final TypeCurrencyUn currencyUn,
        final boolean currencyUnExists)
    {
        // Each argument is assigned unchanged, and nothing checks that a value agrees with its
        // flag, so a non-null DtOpen with dtOpenExists false is kept as is.
        FITID = fitid;
        DtOpen = dtOpen;
        DtOpenExists = dtOpenExists;
        DtClose = dtClose;
        DtNext = dtNext;
        DtNextExists = dtNextExists;
        BalOpen = balOpen;
        BalOpenExists = balOpenExists;
        BalClose = balClose;
        DtPmtDue = dtPmtDue;
        DtPmtDueExists = dtPmtDueExists;
        MinPmtDue = minPmtDue;
        MinPmtDueExists = minPmtDueExists;
        FinChg = finChg;
        FinChgExists = finChgExists;
        PayAndCredit = payAndCredit;
        PayAndCreditExists = payAndCreditExists;
        PurAndAdv = purAndAdv;
        PurAndAdvExists = purAndAdvExists;
        DebAdj = debAdj;
        DebAdjExists = debAdjExists;
        CreditLimit = creditLimit;
        CreditLimitExists = creditLimitExists;
        DtPostStart = dtPostStart;
        DtPostEnd = dtPostEnd;
        MktgInfo = mktgInfo;
        MktgInfoExists = mktgInfoExists;
        CurrencyUn = currencyUn;
        CurrencyUnExists = currencyUnExists;
    }
}
