/*
 * Holds a status code, severity and optional details for a reply, with Exists flags for the server
 * status code, description and async info. The constructor assigns each argument directly, so no
 * flag is checked against its reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeStatus implements java.io.Serializable
{
    public TypeStatusCode StatusCode;
    public TypeServerStatusCode ServerStatusCode;
    public boolean ServerStatusCodeExists;
    public TypeSeverity Severity;
    public TypeStatusDesc StatusDesc;
    public boolean StatusDescExists;
    /**
     * The array is stored as passed, not copied, so later changes by the caller show through. It
     * may be null or empty, and it has no Exists flag.
     */
    public TypeAdditionalStatus[] AdditionalStatus;
    public TypeAsyncRsInfo AsyncRsInfo;
    public boolean AsyncRsInfoExists;

    public TypeStatus() {}

    public TypeStatus (
       TypeStatusCode StatusCode,
       TypeServerStatusCode ServerStatusCode,
       boolean ServerStatusCodeExists,
       TypeSeverity Severity,
       TypeStatusDesc StatusDesc,
       boolean StatusDescExists,
       TypeAdditionalStatus[] AdditionalStatus,
       TypeAsyncRsInfo AsyncRsInfo,
       boolean AsyncRsInfoExists) {
        this.StatusCode = StatusCode;
        this.ServerStatusCode = ServerStatusCode;
        this.ServerStatusCodeExists = ServerStatusCodeExists;
        this.Severity = Severity;
        this.StatusDesc = StatusDesc;
        this.StatusDescExists = StatusDescExists;
        this.AdditionalStatus = AdditionalStatus;
        this.AsyncRsInfo = AsyncRsInfo;
        this.AsyncRsInfoExists = AsyncRsInfoExists;
    }
} // End of class TypeStatus
