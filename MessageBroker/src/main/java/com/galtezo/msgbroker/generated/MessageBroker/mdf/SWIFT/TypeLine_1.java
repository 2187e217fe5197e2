/*
 * Holds one line of entry data as strings. Date and CombinationReference carry no presence flag,
 * while Entry_Date and Details each have an Exists flag marking whether they were given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeLine_1 implements Serializable {
    public String Date;
    public String Entry_Date;
    public boolean Entry_DateExists;
    public String CombinationReference;
    public String Details;
    public boolean DetailsExists;

    public TypeLine_1() {
    }

    /**
     * Takes values in field order, with each flag right after its string; two same-typed arguments
     * swapped by mistake would still compile.
     */
    public TypeLine_1(
            String Date,
            String Entry_Date,
            boolean Entry_DateExists,
            String CombinationReference,
            String Details,
            boolean DetailsExists
    ) {
        this.Date = Date;
        this.Entry_Date = Entry_Date;
        this.Entry_DateExists = Entry_DateExists;
        this.CombinationReference = CombinationReference;
        this.Details = Details;
        this.DetailsExists = DetailsExists;
    }
}
