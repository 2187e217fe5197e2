/*
 * Wraps one TypeSupplRptCode in a serializable holder. The public field can be set directly or
 * through the constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSupplRptCode_MSG implements java.io.Serializable
{
    public TypeSupplRptCode SupplRptCode;

    public TypeSupplRptCode_MSG() {}

    public TypeSupplRptCode_MSG (
       TypeSupplRptCode SupplRptCode) {
        this.SupplRptCode = SupplRptCode;
    }
} // End of class TypeSupplRptCode_MSG
