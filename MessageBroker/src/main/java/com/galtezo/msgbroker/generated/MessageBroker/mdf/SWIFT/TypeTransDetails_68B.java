/*
 * Holds five string fields and one nested currency-consideration record, with no presence flags,
 * so an absent member can only show as null. The full constructor assigns in declaration order,
 * and the no-argument one leaves all six null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeTransDetails_68B implements Serializable
{
    /**
     * Dates are kept as raw strings and the class parses nothing, so format checks fall to whoever
     * fills or reads it.
     */
    public String TradeDate;

    public String MaturityDate;

    public String ContractNum;

    public String IndicatorUnitQtyCurrPrice;

    public String ValueDate;

    public TypeCurrencyConsideration CurrencyConsideration;

    public TypeTransDetails_68B(){}

    public TypeTransDetails_68B(String TradeDate,
                    String MaturityDate,
                    String ContractNum,
                    String IndicatorUnitQtyCurrPrice,
                    String ValueDate,
                    TypeCurrencyConsideration CurrencyConsideration)
    {
                this.TradeDate = TradeDate;
                this.MaturityDate = MaturityDate;
                this.ContractNum = ContractNum;
                this.IndicatorUnitQtyCurrPrice = IndicatorUnitQtyCurrPrice;
                this.ValueDate = ValueDate;
                this.CurrencyConsideration = CurrencyConsideration;
    }
}
