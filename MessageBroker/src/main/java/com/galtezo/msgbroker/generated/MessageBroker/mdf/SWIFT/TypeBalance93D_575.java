/*
 * Holds a qualifier, an optional sign flagged by SignExists, and a balance string. The flag is
 * stored independently of Sign and defaults to false, so the two can disagree.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeBalance93D_575 implements Serializable {
    public String Qualifier;

    public String Sign;

    public boolean SignExists;

    public String Balance;

    public TypeBalance93D_575() {
    }

    public TypeBalance93D_575(String Qualifier, String Sign, boolean SignExists, String Balance) {
        this.Qualifier = Qualifier;
        this.Sign = Sign;
        this.SignExists = SignExists;
        this.Balance = Balance;
    }

}
