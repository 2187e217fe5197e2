/*
 * Holds a qualifier, an optional issuer code with its IssuerCodeExists flag, and a sub-balance
 * type. All values are stored unchecked, and the flag does not track whether IssuerCode is null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeBalance_93A implements Serializable {
    public String Qualifier;

    public String IssuerCode;

    public boolean IssuerCodeExists;

    public String SubBalanceType;

    public TypeBalance_93A() {
    }

    public TypeBalance_93A(String Qualifier, String IssuerCode, boolean IssuerCodeExists, String SubBalanceType) {
        this.Qualifier = Qualifier;
        this.IssuerCode = IssuerCode;
        this.IssuerCodeExists = IssuerCodeExists;
        this.SubBalanceType = SubBalanceType;
    }

}
