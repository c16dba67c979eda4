/*
 * Request of doQuery: the session sid, an objectType and a whereClause string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class DoQuery {
	public int sid;
	public String objectType;
	public String whereClause;
}
