/*
 * Serializable holder for a single IssuePlace string, null until set through the constructor or
 * the public field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeIssuePlace_29C implements Serializable {
    public String IssuePlace;

    public TypeIssuePlace_29C() {
    }

    public TypeIssuePlace_29C(
            String IssuePlace
    ) {
        this.IssuePlace = IssuePlace;
    }
}
