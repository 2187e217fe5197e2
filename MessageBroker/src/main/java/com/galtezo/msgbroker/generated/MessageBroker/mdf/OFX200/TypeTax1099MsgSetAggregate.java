/*
 * Serializable wrapper holding one TypeTax1099MsgSetV1Aggregate reference as given; the empty
 * constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeTax1099MsgSetAggregate implements java.io.Serializable
{

    public TypeTax1099MsgSetV1Aggregate Tax1099MsgSetV1;

    public TypeTax1099MsgSetAggregate(TypeTax1099MsgSetV1Aggregate tax1099MsgSetV1)
    {
        this.Tax1099MsgSetV1 = tax1099MsgSetV1;
    }

    public TypeTax1099MsgSetAggregate()
    {
    }
}
