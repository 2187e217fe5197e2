/*
 * Carries a qualifier, an optional issuer code with its presence flag, and a type string, all as
 * raw strings. Only the issuer code is optional; the other two have no flag, so null is their only
 * unset state.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeTypeOfFinancialInstrument_12A implements Serializable
{
    public String Qualifier;

    public String IssuerCode;
    public boolean IssuerCodeExists;

    public String Type;

    public TypeTypeOfFinancialInstrument_12A(){}

    public TypeTypeOfFinancialInstrument_12A(String Qualifier,
                    String IssuerCode,
                    boolean IssuerCodeExists,
                    String Type)
    {
                this.Qualifier = Qualifier;
                this.IssuerCode = IssuerCode;
                this.IssuerCodeExists = IssuerCodeExists;
                this.Type = Type;
    }
}
