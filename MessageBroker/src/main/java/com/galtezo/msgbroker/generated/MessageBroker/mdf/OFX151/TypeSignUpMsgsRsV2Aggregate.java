/*
 * Wraps an array of V2 response union entries. The constructor keeps the given array itself, with
 * no copy, length check or null check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSignUpMsgsRsV2Aggregate implements java.io.Serializable {

        //
        // Member variables
        //

        public TypeSignUpMsgsRsV2Un[] SignUpMsgsRsV2Un;

        //
        // Constructors
        //
        public TypeSignUpMsgsRsV2Aggregate( ){}

        public TypeSignUpMsgsRsV2Aggregate(TypeSignUpMsgsRsV2Un[] SignUpMsgsRsV2Un) {

                this.SignUpMsgsRsV2Un = SignUpMsgsRsV2Un;
        }    }
