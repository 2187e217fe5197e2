/*
 * Describes one V2 sign-up message set: the V1 layout with V2 core and enrollment types and an
 * added PreAuth flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSignUpMsgSetV2Aggregate implements java.io.Serializable {

        //
        // Member variables
        //

        public TypeMsgSetCoreV2Aggregate MsgSetCore;
        public TypeEnrollV2Un EnrollV2Un;
        public boolean ChgUserInfo;
        public boolean AvailAccts;
        public boolean ClientActReq;
        /**
         * PreAuth is the only field V1 lacks and is the last constructor argument, so a call
         * written for the V1 argument order will not compile here.
         */
        public boolean PreAuth;

        //
        // Constructors
        //
        public TypeSignUpMsgSetV2Aggregate( ){}

        /**
         * Arguments are positional and four booleans sit side by side, so the compiler will not
         * catch two of them passed in each other's place.
         */
        public TypeSignUpMsgSetV2Aggregate(TypeMsgSetCoreV2Aggregate MsgSetCore,TypeEnrollV2Un EnrollV2Un,boolean ChgUserInfo,boolean AvailAccts,boolean ClientActReq,boolean PreAuth) {

                this.MsgSetCore = MsgSetCore;
                this.EnrollV2Un = EnrollV2Un;
                this.ChgUserInfo = ChgUserInfo;
                this.AvailAccts = AvailAccts;
                this.ClientActReq = ClientActReq;
                this.PreAuth = PreAuth;
        }    }
