/*
 * Holds five raw strings: DayMonth, NosOfDaysMonth, Code, Currency and Amount. Because every
 * parameter is a String, misordered arguments compile silently. The count field is spelled
 * NosOfDaysMonth here, so it must be mapped by hand against TypeAmount_32K's NoOfDaysMonth.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAmount_33K implements Serializable {
    public String DayMonth;

    public String NosOfDaysMonth;

    public String Code;

    public String Currency;

    public String Amount;

    public TypeAmount_33K() {
    }

    public TypeAmount_33K(String DayMonth, String NosOfDaysMonth, String Code, String Currency, String Amount) {
        this.DayMonth = DayMonth;
        this.NosOfDaysMonth = NosOfDaysMonth;
        this.Code = Code;
        this.Currency = Currency;
        this.Amount = Amount;
    }

}
