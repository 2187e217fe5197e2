/*
 * Amount record with an Amt that has no flag, plus a currency code and a SecAmt_1 part, each
 * paired with a boolean that the constructor sets from its arguments.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeSecAmt
    implements Serializable
{

    /**
     * Nothing guards this field, so it stays null after the empty constructor.
     */
    public TypeAmt Amt;
    public TypeCurCode CurCode;
    public boolean CurCodeExists;
    public TypeSecAmt_1 SecAmt_1;
    public boolean SecAmt_1Exists;
    public TypeSecAmt()
    {
    }

    public TypeSecAmt(TypeAmt typeamt, TypeCurCode typecurcode, boolean curCodeExists, TypeSecAmt_1 typesecamt_1, boolean secAmt_1Exists)
    {
        Amt = typeamt;
        CurCode = typecurcode;
        CurCodeExists = curCodeExists;
        SecAmt_1 = typesecamt_1;
        SecAmt_1Exists = secAmt_1Exists;
    }
}
