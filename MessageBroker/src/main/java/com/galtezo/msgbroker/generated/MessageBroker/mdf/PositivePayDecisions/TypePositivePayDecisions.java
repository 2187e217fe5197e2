package com.galtezo.msgbroker.generated.MessageBroker.mdf.PositivePayDecisions;

/**
 * <p>Java class for complexType anonymous.</p>
 *
 *
 */
public final class TypePositivePayDecisions implements java.io.Serializable {

    /**
     * Field Record.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.PositivePayDecisions.TypeRecord[] Record;

    /**
     * Constructs a new TypePositivePayDecisions instance.
     */
    public TypePositivePayDecisions () {
    }

    /**
     * Constructs a new TypePositivePayDecisions instance  with the specified values.
     * @param Record
     */
    public TypePositivePayDecisions(com.galtezo.msgbroker.generated.MessageBroker.mdf.PositivePayDecisions.TypeRecord[] Record) {
        // The array is kept by reference, so the caller and this object share its elements; null
        // is stored as given.
        this.Record = Record;
    }
}
