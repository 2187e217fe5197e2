/*
 * Serializable holder for one BlockName string, stored as given with no validation.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeEndOfBlock_16S implements Serializable {
    public String BlockName;

    public TypeEndOfBlock_16S() {
    }

    public TypeEndOfBlock_16S(String BlockName) {
        this.BlockName = BlockName;
    }
}
