/*
 * Request of faq: the session sid and an int categoryId.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class Faq {
	public int sid;
	public int categoryId;
}
