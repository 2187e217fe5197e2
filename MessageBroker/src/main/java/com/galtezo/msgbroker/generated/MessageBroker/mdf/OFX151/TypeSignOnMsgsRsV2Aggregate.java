/*
 * Holds one sign-on response: a SonRs aggregate plus two optional aggregates, each with its own
 * boolean flag. The class has only public fields and two constructors, so it does no checks and
 * callers read and write the fields directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSignOnMsgsRsV2Aggregate implements java.io.Serializable {

        //
        // Member variables
        //

        public TypeSonRsV2Aggregate SonRs;
        public TypePinChTrnRsV2Aggregate PinChTrnRs;
        /**
         * This flag is stored apart from PinChTrnRs, and nothing here keeps the two in step, so a
         * non-null PinChTrnRs with a false flag is accepted.
         */
        public boolean PinChTrnRsExists;
        public TypeChallengeTrnRsV2Aggregate ChallengeTrnRs;
        public boolean ChallengeTrnRsExists;

        //
        // Constructors
        //
        public TypeSignOnMsgsRsV2Aggregate( ){}

        public TypeSignOnMsgsRsV2Aggregate(TypeSonRsV2Aggregate SonRs,TypePinChTrnRsV2Aggregate PinChTrnRs,boolean PinChTrnRsExists,TypeChallengeTrnRsV2Aggregate ChallengeTrnRs,boolean ChallengeTrnRsExists) {

                this.SonRs = SonRs;
                this.PinChTrnRs = PinChTrnRs;
                this.PinChTrnRsExists = PinChTrnRsExists;
                this.ChallengeTrnRs = ChallengeTrnRs;
                this.ChallengeTrnRsExists = ChallengeTrnRsExists;
        }    }
