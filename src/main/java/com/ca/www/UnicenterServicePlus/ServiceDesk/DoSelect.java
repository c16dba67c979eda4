/*
 * Request of doSelect: the sid, an objectType, a whereClause and the attributes to return.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class DoSelect {
	public int sid;
	public String objectType;
	public String whereClause;
	public ArrayOfString attributes;
}
