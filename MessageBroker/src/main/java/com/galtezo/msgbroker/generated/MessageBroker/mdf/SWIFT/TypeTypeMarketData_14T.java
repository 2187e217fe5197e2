/*
 * Pairs a type string with an optional market-data record whose presence is tracked by
 * MarketDataExists. The constructor assigns all three without checking them against each other.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeTypeMarketData_14T implements Serializable
{
    public String Type;

    public TypeMarketData MarketData;
    public boolean MarketDataExists;

    public TypeTypeMarketData_14T(){}

    public TypeTypeMarketData_14T(String Type,
                    TypeMarketData MarketData,
                    boolean MarketDataExists)
    {
                this.Type = Type;
                this.MarketData = MarketData;
                this.MarketDataExists = MarketDataExists;
    }
}
