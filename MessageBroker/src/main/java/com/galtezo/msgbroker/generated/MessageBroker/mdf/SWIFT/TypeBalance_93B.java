/*
 * The seven-parameter constructor mixes five Strings with two booleans, Qualifier, IssuerCode,
 * IssuerCodeExists, Type, Sign, SignExists and Balance. Misordered String arguments therefore
 * compile and land in the wrong fields. Each Exists flag is stored separately from its value and
 * defaults to false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeBalance_93B implements Serializable {
    public String Qualifier;

    public String IssuerCode;

    public boolean IssuerCodeExists;

    public String Type;

    public String Sign;

    public boolean SignExists;

    public String Balance;

    public TypeBalance_93B() {
    }

    public TypeBalance_93B(String Qualifier, String IssuerCode, boolean IssuerCodeExists, String Type, String Sign, boolean SignExists, String Balance) {
        this.Qualifier = Qualifier;
        this.IssuerCode = IssuerCode;
        this.IssuerCodeExists = IssuerCodeExists;
        this.Type = Type;
        this.Sign = Sign;
        this.SignExists = SignExists;
        this.Balance = Balance;
    }

}
