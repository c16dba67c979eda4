/*
 * Request of doSelectKD: the sid, a whereClause and attributes, with no objectType field.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class DoSelectKD {
	public int sid;
	public String whereClause;
	public ArrayOfString attributes;
}
