package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of getPropertyInfoForCategory: the session sid and a category handle.
 */
public class GetPropertyInfoForCategory {
	public int sid;
	public String categoryHandle;
}
