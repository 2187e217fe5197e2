package shop;

/** Input of the class import test: the type of a field of Order, imported as a reusable. */
public class Customer
{
	public String name;
}
