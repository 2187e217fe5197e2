package com.galtezo.msgbroker.db;

//============================================================================================
//
// Module: CGFunction.java - the generic definition of a list function
//
//============================================================================================
public interface CGFunction {
	
    // the essence of the ``apply'' is to apply the specified
    // operation to all members of a list.
    // As per the method parameters are declared ``Object''
    // the CGFunction class encapsulating an operation must
    // explicitly cast the object from ``Object'' to
    // to the required type before evaluating the operation.
    // Likewise, a CGFunction class must explicitly cast
    // the result of ``apply'' to ``Object''
    
	Object apply(Object x) throws Exception;
}
