/*
 * Serializable holder for one NumberAndPeriod string, kept as raw text with no parsing or
 * validation here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDesignatedMaturity_38E implements Serializable {
    public String NumberAndPeriod;

    public TypeDesignatedMaturity_38E() {
    }

    public TypeDesignatedMaturity_38E(String NumberAndPeriod) {
        this.NumberAndPeriod = NumberAndPeriod;
    }
}
