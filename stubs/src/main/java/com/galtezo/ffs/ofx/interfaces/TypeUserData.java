package com.galtezo.ffs.ofx.interfaces;

/**
 * Stand-in for the user data type of another product (package com.galtezo.ffs.ofx.interfaces), which
 * is not at hand. The generated routing templates only cast it and pass it on to the callback bean,
 * so it carries nothing; it is Serializable because it travels to a remote bean.
 */
public class TypeUserData implements java.io.Serializable
{
}
