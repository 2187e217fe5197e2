/*
 * Wraps an array of V2 request union entries. The constructor keeps the given array itself, with
 * no copy, length check or null check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSignUpMsgsRqV2Aggregate implements java.io.Serializable {

        //
        // Member variables
        //

        public TypeSignUpMsgsRqV2Un[] SignUpMsgsRqV2Un;

        //
        // Constructors
        //
        public TypeSignUpMsgsRqV2Aggregate( ){}

        public TypeSignUpMsgsRqV2Aggregate(TypeSignUpMsgsRqV2Un[] SignUpMsgsRqV2Un) {

                this.SignUpMsgsRqV2Un = SignUpMsgsRqV2Un;
        }    }
