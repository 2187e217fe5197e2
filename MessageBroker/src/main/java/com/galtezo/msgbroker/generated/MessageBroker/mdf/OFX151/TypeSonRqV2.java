/*
 * Single-field wrapper that holds one V2 sign-on request aggregate, which stays null under the
 * no-arg constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSonRqV2 implements java.io.Serializable {

        //
        // Member variables
        //

        public TypeSonRqV2Aggregate SonRq;

        //
        // Constructors
        //
        public TypeSonRqV2( ){}

        public TypeSonRqV2(TypeSonRqV2Aggregate SonRq) {

                this.SonRq = SonRq;
        }    }
