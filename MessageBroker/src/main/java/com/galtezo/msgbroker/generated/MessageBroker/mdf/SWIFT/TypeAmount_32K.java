/*
 * Holds five raw strings: DayMonth, NoOfDaysMonth, Code, Currency and Amount. Every parameter is a
 * String, so swapped arguments still compile and are silently stored in the wrong fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAmount_32K implements Serializable {
    public String DayMonth;

    public String NoOfDaysMonth;

    public String Code;

    public String Currency;

    public String Amount;

    public TypeAmount_32K() {
    }

    public TypeAmount_32K(String DayMonth, String NoOfDaysMonth, String Code, String Currency, String Amount) {
        this.DayMonth = DayMonth;
        this.NoOfDaysMonth = NoOfDaysMonth;
        this.Code = Code;
        this.Currency = Currency;
        this.Amount = Amount;
    }

}
