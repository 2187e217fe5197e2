package com.galtezo.msgbroker.generated.MessageBroker.mdf.PositivePayIssues;

/**
 * <p>Java class for complexType anonymous.</p>
 *
 *
 */
public final class TypePositivePayIssues implements java.io.Serializable {

    /**
     * Field Record.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.PositivePayIssues.TypeRecord[] Record;

    /**
     * Constructs a new TypePositivePayIssues instance.
     */
    public TypePositivePayIssues () {
    }

    /**
     * Constructs a new TypePositivePayIssues instance  with the specified values.
     * @param Record
     */
    public TypePositivePayIssues(com.galtezo.msgbroker.generated.MessageBroker.mdf.PositivePayIssues.TypeRecord[] Record) {
        // The array reference is kept as given and not copied; a null or empty array is stored
        // unchanged.
        this.Record = Record;
    }
}
