/*
 * Carries an optional party, a BIC string and an optional branch code. Each optional member is
 * paired with a boolean that records its presence. Both constructors only assign, and nothing ties
 * a flag to whether its value is null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeTradeReltComdyIntmed_85A implements Serializable
{
    public TypeParty Party;
    public boolean PartyExists;

    public String BIC;

    public String BICBranchCode;
    public boolean BICBranchCodeExists;

    public TypeTradeReltComdyIntmed_85A(){}

    public TypeTradeReltComdyIntmed_85A(TypeParty Party,
                    boolean PartyExists,
                    String BIC,
                    String BICBranchCode,
                    boolean BICBranchCodeExists)
    {
                this.Party = Party;
                this.PartyExists = PartyExists;
                this.BIC = BIC;
                this.BICBranchCode = BICBranchCode;
                this.BICBranchCodeExists = BICBranchCodeExists;
    }
}
