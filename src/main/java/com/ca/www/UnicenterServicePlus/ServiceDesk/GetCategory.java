package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of getCategory: the session sid and an int categoryId.
 */
public class GetCategory {
	public int sid;
	public int categoryId;
}
