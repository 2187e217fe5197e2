/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.galtezo.msgbroker.db;

public class MBAtomic
{
}
