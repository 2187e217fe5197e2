package com.galtezo.msgbroker.example;

import java.util.List;

/**
 * The routing target of the example repository (examples/repository.xml): rule BigOrder of
 * routing set OrderRouting calls receive with each Order it routes. Generated routing code
 * imports this class and calls it directly, so it must be on the class path when the routing
 * code is compiled and when messages are routed.
 */
public class OrderDesk
{
	/**
	 * Adds the routed order (the message's generated data object) to userData when that is a
	 * List, which lets the caller of the route see what arrived.
	 */
	public static void receive(Object order, Object userData)
	{
		if (userData instanceof List)
			((List<Object>) userData).add(order);
	}
}
