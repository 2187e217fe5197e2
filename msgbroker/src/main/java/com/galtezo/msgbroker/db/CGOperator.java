package com.galtezo.msgbroker.db;

//=============================================================================================
//
// Module: CGOperator.java - The generic definition of a binary list operator
//
//=============================================================================================
public interface CGOperator {
	
	/**
	 * When used by CGList.merge or sort, the result must be a Boolean.
	 */
	Object apply(Object x, Object y) throws Exception;
}
