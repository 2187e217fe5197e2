/*
 * Single-field wrapper that holds one V1 sign-on response aggregate, which stays null under the
 * no-arg constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSonRsV1 implements java.io.Serializable {

        //
        // Member variables
        //

        public TypeSonRsV1Aggregate SonRs;

        //
        // Constructors
        //
        public TypeSonRsV1( ){}

        public TypeSonRsV1(TypeSonRsV1Aggregate SonRs) {

                this.SonRs = SonRs;
        }    }
