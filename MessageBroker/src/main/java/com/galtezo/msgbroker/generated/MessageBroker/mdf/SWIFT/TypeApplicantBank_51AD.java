/*
 * Holds two alternative applicant-bank slots beside two string tags. The first slot is typed
 * TypeSendingInsti_51A rather than a type of its own, and the second is TypeApplicantBank_51D.
 * References are stored unchecked.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeApplicantBank_51AD implements Serializable {
    public String __preValueTag;

    public String __memberName;

    public TypeSendingInsti_51A ApplicantBank_51A;

    public TypeApplicantBank_51D ApplicantBank_51D;

    public TypeApplicantBank_51AD() {
    }

    public TypeApplicantBank_51AD(String __preValueTag, String __memberName, TypeSendingInsti_51A ApplicantBank_51A, TypeApplicantBank_51D ApplicantBank_51D) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.ApplicantBank_51A = ApplicantBank_51A;
        this.ApplicantBank_51D = ApplicantBank_51D;
    }

}
