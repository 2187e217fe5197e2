/*
 * Wraps an array of V1 response union entries. The constructor keeps the given array itself, with
 * no copy, length check or null check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSignUpMsgsRsV1Aggregate implements java.io.Serializable {

        //
        // Member variables
        //

        public TypeSignUpMsgsRsV1Un[] SignUpMsgsRsV1Un;

        //
        // Constructors
        //
        public TypeSignUpMsgsRsV1Aggregate( ){}

        public TypeSignUpMsgsRsV1Aggregate(TypeSignUpMsgsRsV1Un[] SignUpMsgsRsV1Un) {

                this.SignUpMsgsRsV1Un = SignUpMsgsRsV1Un;
        }    }
