/*
 * Describes one V1 sign-up message set: a core aggregate, an enrollment union and three boolean
 * options, with both constructors only assigning fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSignUpMsgSetV1Aggregate implements java.io.Serializable {

        //
        // Member variables
        //

        public TypeMsgSetCoreV1Aggregate MsgSetCore;
        public TypeEnrollV1Un EnrollV1Un;
        /**
         * Under the no-arg constructor these three flags start false, so such an object reports
         * every option off until a caller sets it.
         */
        public boolean ChgUserInfo;
        public boolean AvailAccts;
        public boolean ClientActReq;

        //
        // Constructors
        //
        public TypeSignUpMsgSetV1Aggregate( ){}

        public TypeSignUpMsgSetV1Aggregate(TypeMsgSetCoreV1Aggregate MsgSetCore,TypeEnrollV1Un EnrollV1Un,boolean ChgUserInfo,boolean AvailAccts,boolean ClientActReq) {

                this.MsgSetCore = MsgSetCore;
                this.EnrollV1Un = EnrollV1Un;
                this.ChgUserInfo = ChgUserInfo;
                this.AvailAccts = AvailAccts;
                this.ClientActReq = ClientActReq;
        }    }
