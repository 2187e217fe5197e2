/*
 * Groups one V1 sign-up set with an array of V2 sets, and both constructors only assign fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSignUpMsgSetAggregate implements java.io.Serializable {

        //
        // Member variables
        //

        public TypeSignUpMsgSetV1Aggregate SignupMsgSetV1;
        /**
         * The constructor keeps the caller's array reference, so later edits to that array show
         * through this object; null stays null.
         */
        public TypeSignUpMsgSetV2Aggregate[] SignupMsgSetV2;

        //
        // Constructors
        //
        public TypeSignUpMsgSetAggregate( ){}

        public TypeSignUpMsgSetAggregate(TypeSignUpMsgSetV1Aggregate SignupMsgSetV1,TypeSignUpMsgSetV2Aggregate[] SignupMsgSetV2) {

                this.SignupMsgSetV1 = SignupMsgSetV1;
                this.SignupMsgSetV2 = SignupMsgSetV2;
        }    }
