package com.galtezo.msgbroker.db;

//============================================================================================
//
// Module: CGGenerator.java - the generic interface for a code generator
//
//============================================================================================
interface CGGenerator {
	/**
	 * The source is untyped, so every implementation must cast it to the type it expects.
	 */
	void generate(Object source) throws Exception;
}
