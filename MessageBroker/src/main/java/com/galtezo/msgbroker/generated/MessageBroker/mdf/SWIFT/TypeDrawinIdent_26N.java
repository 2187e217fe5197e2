/*
 * Serializable pair of Currency and Identification strings, stored as given with no format check
 * here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDrawinIdent_26N implements Serializable {
    public String Currency;
    public String Identification;

    public TypeDrawinIdent_26N() {
    }

    public TypeDrawinIdent_26N(String Currency, String Identification) {
        this.Currency = Currency;
        this.Identification = Identification;
    }
}
