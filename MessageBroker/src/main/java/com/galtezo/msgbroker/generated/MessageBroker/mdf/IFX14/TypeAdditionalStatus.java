package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

/**
 * Additional Status.
 */
public final class TypeAdditionalStatus implements java.io.Serializable {

    /** The StatusCode field. */
    public TypeStatusCode StatusCode;

    /** A boolean flag for the StatusCode field. */
    public boolean StatusCodeExists;

    /** The ServerStatusCode field. */
    public TypeServerStatusCode ServerStatusCode;

    /** A boolean flag for the ServerStatusCode field. */
    public boolean ServerStatusCodeExists;

    /** The Severity field. */
    public TypeSeverity Severity;

    /** The StatusDesc field. */
    public TypeStatusDesc StatusDesc;

    /** A boolean flag for the StatusDesc field. */
    public boolean StatusDescExists;

    /** Default constructor. */
    public TypeAdditionalStatus() {
        // All references start null and all three exists flags start false.
        super();
    }

    /**
     * Constructor that takes initial values.
     *     
     * @param statuscode the TypeStatusCode to use
     * @param statuscodeexists exists flag for the StatusCode field
     * @param serverstatuscode the TypeServerStatusCode to use
     * @param serverstatuscodeexists exists flag for the ServerStatusCode field
     * @param severity the TypeSeverity to use
     * @param statusdesc the TypeStatusDesc to use
     * @param statusdescexists exists flag for the StatusDesc field
     */
    public TypeAdditionalStatus(final TypeStatusCode statuscode, final boolean statuscodeexists, final TypeServerStatusCode serverstatuscode, final boolean serverstatuscodeexists, final TypeSeverity severity, final TypeStatusDesc statusdesc, final boolean statusdescexists) {
        // Each flag is stored apart from its value, so a flag may be true with a null value or
        // false with one set. Nothing here checks them against each other, and Severity has no
        // flag.
        this.StatusCode = statuscode;
        this.StatusCodeExists = statuscodeexists;
        this.ServerStatusCode = serverstatuscode;
        this.ServerStatusCodeExists = serverstatuscodeexists;
        this.Severity = severity;
        this.StatusDesc = statusdesc;
        this.StatusDescExists = statusdescexists;
    }

}
