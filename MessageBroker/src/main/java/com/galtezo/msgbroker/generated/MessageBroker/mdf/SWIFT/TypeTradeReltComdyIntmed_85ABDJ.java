/*
 * Groups four alternative shapes of the same item, one field per shape, alongside two strings
 * naming the tag and the member. The constructor assigns all six fields as given and does not
 * enforce that exactly one shape is filled, so a reader has to check which field is non-null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeTradeReltComdyIntmed_85ABDJ implements Serializable
{
    /**
     * These are set only through the full constructor or by direct assignment. The no-argument
     * constructor leaves both strings null.
     */
    public String __preValueTag;
    public String __memberName;


    public TypeTradeReltComdyIntmed_85A TradeReltComdyIntmed_85A;

    public TypeTradeReltComdyIntmed_85B TradeReltComdyIntmed_85B;

    public TypeTradeReltComdyIntmed_85D TradeReltComdyIntmed_85D;

    public TypeTradeReltComdyIntmed_85J TradeReltComdyIntmed_85J;

    public TypeTradeReltComdyIntmed_85ABDJ(){}

    public TypeTradeReltComdyIntmed_85ABDJ(String __preValueTag ,
                    String __memberName ,
                    TypeTradeReltComdyIntmed_85A TradeReltComdyIntmed_85A,
                    TypeTradeReltComdyIntmed_85B TradeReltComdyIntmed_85B,
                    TypeTradeReltComdyIntmed_85D TradeReltComdyIntmed_85D,
                    TypeTradeReltComdyIntmed_85J TradeReltComdyIntmed_85J)
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.TradeReltComdyIntmed_85A = TradeReltComdyIntmed_85A;
        this.TradeReltComdyIntmed_85B = TradeReltComdyIntmed_85B;
        this.TradeReltComdyIntmed_85D = TradeReltComdyIntmed_85D;
        this.TradeReltComdyIntmed_85J = TradeReltComdyIntmed_85J;
    }
}
