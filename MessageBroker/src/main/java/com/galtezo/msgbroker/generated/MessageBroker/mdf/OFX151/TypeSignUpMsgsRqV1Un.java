/*
 * Holds one V1 sign-up request entry, with the two tag strings and six request aggregates. Both
 * constructors only assign fields, so the object keeps whatever mix of set and null members it is
 * given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSignUpMsgsRqV1Un implements java.io.Serializable {

        //
        // Member variables
        //

        public String __preValueTag;		// hold the ofx tag that precedes actual value of choice
        public String __memberName;		// member value variable associated with the above tag

        /**
         * Nothing in the class limits these six aggregates to one non-null value. Which member is
         * meant is recorded only in the two strings above.
         */
        public TypeEnrollTrnRqV1Aggregate EnrollTrnRq;
        public TypeAcctInfoTrnRqV1Aggregate AcctInfoTrnRq;
        public TypeChgUserInfoTrnRqV1Aggregate ChgUserInfoTrnRq;
        public TypeChgUserInfoSyncRqV1Aggregate ChgUserInfoSyncRq;
        public TypeAcctTrnRqV1Aggregate AcctTrnRq;
        public TypeAcctSyncRqV1Aggregate AcctSyncRq;

        //
        // Constructors
        //
        public TypeSignUpMsgsRqV1Un( ){}

        /**
         * Every argument is stored as given, and no check ties __memberName to the aggregate that
         * is actually non-null.
         */
        public TypeSignUpMsgsRqV1Un(String __preValueTag,String __memberName,TypeEnrollTrnRqV1Aggregate EnrollTrnRq,TypeAcctInfoTrnRqV1Aggregate AcctInfoTrnRq,TypeChgUserInfoTrnRqV1Aggregate ChgUserInfoTrnRq,TypeChgUserInfoSyncRqV1Aggregate ChgUserInfoSyncRq,TypeAcctTrnRqV1Aggregate AcctTrnRq,TypeAcctSyncRqV1Aggregate AcctSyncRq) {

                this.__preValueTag = __preValueTag;
                this.__memberName = __memberName;
                this.EnrollTrnRq = EnrollTrnRq;
                this.AcctInfoTrnRq = AcctInfoTrnRq;
                this.ChgUserInfoTrnRq = ChgUserInfoTrnRq;
                this.ChgUserInfoSyncRq = ChgUserInfoSyncRq;
                this.AcctTrnRq = AcctTrnRq;
                this.AcctSyncRq = AcctSyncRq;
        }    }
