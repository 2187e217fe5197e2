/*
 * Wraps an array of V1 request union entries. The constructor keeps the given array itself, with
 * no copy, length check or null check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSignUpMsgsRqV1Aggregate implements java.io.Serializable {

        //
        // Member variables
        //

        public TypeSignUpMsgsRqV1Un[] SignUpMsgsRqV1Un;

        //
        // Constructors
        //
        public TypeSignUpMsgsRqV1Aggregate( ){}

        public TypeSignUpMsgsRqV1Aggregate(TypeSignUpMsgsRqV1Un[] SignUpMsgsRqV1Un) {

                this.SignUpMsgsRqV1Un = SignUpMsgsRqV1Un;
        }    }
