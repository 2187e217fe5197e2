package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSignUpMsgsRsUn implements java.io.Serializable {

        //
        // Member variables
        //

        public String __preValueTag;		// hold the ofx tag that precedes actual value of choice
        public String __memberName;		// member value variable associated with the above tag

        /**
         * Nothing here makes sure that only one of SignUpMsgsRsV1 and SignUpMsgsRsV2 is set. The
         * constructor stores both exactly as passed.
         */
        public TypeSignUpMsgsRsV1Aggregate SignUpMsgsRsV1;
        public TypeSignUpMsgsRsV2Aggregate SignUpMsgsRsV2;

        //
        // Constructors
        //
        public TypeSignUpMsgsRsUn( ){}

        public TypeSignUpMsgsRsUn(String __preValueTag,String __memberName,TypeSignUpMsgsRsV1Aggregate SignUpMsgsRsV1,TypeSignUpMsgsRsV2Aggregate SignUpMsgsRsV2) {

                this.__preValueTag = __preValueTag;
                this.__memberName = __memberName;
                this.SignUpMsgsRsV1 = SignUpMsgsRsV1;
                this.SignUpMsgsRsV2 = SignUpMsgsRsV2;
        }    }
