/*
 * Serializable holder for one Error string, kept as raw text without parsing.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeErrorRSIRSMDSM_91E implements Serializable {
    public String Error;

    public TypeErrorRSIRSMDSM_91E() {
    }

    public TypeErrorRSIRSMDSM_91E(String Error) {
        this.Error = Error;
    }
}
