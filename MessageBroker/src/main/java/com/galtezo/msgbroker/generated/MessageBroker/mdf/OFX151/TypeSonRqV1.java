/*
 * Single-field wrapper that holds one V1 sign-on request aggregate, which stays null under the
 * no-arg constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSonRqV1 implements java.io.Serializable {

        //
        // Member variables
        //

        public TypeSonRqV1Aggregate SonRq;

        //
        // Constructors
        //
        public TypeSonRqV1( ){}

        public TypeSonRqV1(TypeSonRqV1Aggregate SonRq) {

                this.SonRq = SonRq;
        }    }
