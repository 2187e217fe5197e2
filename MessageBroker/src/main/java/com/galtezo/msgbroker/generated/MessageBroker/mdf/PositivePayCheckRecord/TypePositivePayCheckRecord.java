package com.galtezo.msgbroker.generated.MessageBroker.mdf.PositivePayCheckRecord;

/**
 * <p>Java class for complexType anonymous.</p>
 *
 *
 */
public final class TypePositivePayCheckRecord implements java.io.Serializable {

    /**
     * Field Record.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.PositivePayCheckRecord.TypeRecord[] Record;

    /**
     * Constructs a new TypePositivePayCheckRecord instance.
     */
    public TypePositivePayCheckRecord () {
    }

    /**
     * Constructs a new TypePositivePayCheckRecord instance  with the specified values.
     * @param Record
     */
    public TypePositivePayCheckRecord(com.galtezo.msgbroker.generated.MessageBroker.mdf.PositivePayCheckRecord.TypeRecord[] Record) {
        // The array is kept by reference, not copied, so later changes by the caller show through
        // here; a null array is stored as given.
        this.Record = Record;
    }
}
