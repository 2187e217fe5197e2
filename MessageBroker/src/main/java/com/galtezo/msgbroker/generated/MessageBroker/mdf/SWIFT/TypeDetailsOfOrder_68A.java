/*
 * Serializable record of order details held entirely as strings, in which Amount and ProductCode
 * are marked optional by separate boolean flags.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDetailsOfOrder_68A implements Serializable {
    public String Number;
    public String Currency;
    public String Denomination;
    public String Mode;
    public String Amount;
    /**
     * Each Exists flag defaults to false and is never inferred from its string, so a non-null
     * Amount with AmountExists false can occur and readers should go by the flag.
     */
    public boolean AmountExists;
    public String ProductCode;
    public boolean ProductCodeExists;

    public TypeDetailsOfOrder_68A() {
    }

    public TypeDetailsOfOrder_68A(String Number, String Currency, String Denomination, String Mode, String Amount, boolean AmountExists, String ProductCode, boolean ProductCodeExists) {
        this.Number = Number;
        this.Currency = Currency;
        this.Denomination = Denomination;
        this.Mode = Mode;
        this.Amount = Amount;
        this.AmountExists = AmountExists;
        this.ProductCode = ProductCode;
        this.ProductCodeExists = ProductCodeExists;
    }
}
