/*
 * Single-field wrapper that holds one V2 sign-on response aggregate, which stays null under the
 * no-arg constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSonRsV2 implements java.io.Serializable {

        //
        // Member variables
        //

        public TypeSonRsV2Aggregate SonRs;

        //
        // Constructors
        //
        public TypeSonRsV2( ){}

        public TypeSonRsV2(TypeSonRsV2Aggregate SonRs) {

                this.SonRs = SonRs;
        }    }
