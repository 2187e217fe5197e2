/*
 * Models a whole MT101 message: a header, an optional trailer flagged by trailerExists, one
 * general information sequence and an array of transaction detail sequences.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeMT101 implements Serializable {
    public TypeHeader header;
    public TypeTrailer trailer;
    public boolean trailerExists;
    public TypeGeneralInformationSeq_101 GeneralInformationSeq_101;
    /**
     * The constructor stores this array reference itself, so later changes to the caller's array
     * show through here. An empty or null array is accepted.
     */
    public TypeTransactionDetailsSeq_101[] TransactionDetailsSeq_101;

    public TypeMT101() {
    }

    public TypeMT101(
            TypeHeader header,
            TypeTrailer trailer,
            boolean trailerExists,
            TypeGeneralInformationSeq_101 GeneralInformationSeq_101,
            TypeTransactionDetailsSeq_101[] TransactionDetailsSeq_101
    ) {
        this.header = header;
        this.trailer = trailer;
        this.trailerExists = trailerExists;
        this.GeneralInformationSeq_101 = GeneralInformationSeq_101;
        this.TransactionDetailsSeq_101 = TransactionDetailsSeq_101;
    }
}
