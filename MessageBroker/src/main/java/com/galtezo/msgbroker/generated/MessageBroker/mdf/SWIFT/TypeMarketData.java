/*
 * Holds a Market string and an optional Data string; DataExists records whether Data was supplied
 * and defaults to false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeMarketData implements Serializable {
    public String Market;
    public String Data;
    public boolean DataExists;

    public TypeMarketData() {
    }

    public TypeMarketData(
            String Market,
            String Data,
            boolean DataExists
    ) {
        this.Market = Market;
        this.Data = Data;
        this.DataExists = DataExists;
    }
}
