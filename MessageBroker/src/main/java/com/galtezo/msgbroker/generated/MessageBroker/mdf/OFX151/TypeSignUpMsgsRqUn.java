package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSignUpMsgsRqUn implements java.io.Serializable {

        //
        // Member variables
        //

        public String __preValueTag;		// hold the ofx tag that precedes actual value of choice
        public String __memberName;		// member value variable associated with the above tag

        /**
         * Nothing here makes sure that only one of SignUpMsgsRqV1 and SignUpMsgsRqV2 is set. The
         * constructor stores both exactly as passed.
         */
        public TypeSignUpMsgsRqV1Aggregate SignUpMsgsRqV1;
        public TypeSignUpMsgsRqV2Aggregate SignUpMsgsRqV2;

        //
        // Constructors
        //
        public TypeSignUpMsgsRqUn( ){}

        public TypeSignUpMsgsRqUn(String __preValueTag,String __memberName,TypeSignUpMsgsRqV1Aggregate SignUpMsgsRqV1,TypeSignUpMsgsRqV2Aggregate SignUpMsgsRqV2) {

                this.__preValueTag = __preValueTag;
                this.__memberName = __memberName;
                this.SignUpMsgsRqV1 = SignUpMsgsRqV1;
                this.SignUpMsgsRqV2 = SignUpMsgsRqV2;
        }    }
