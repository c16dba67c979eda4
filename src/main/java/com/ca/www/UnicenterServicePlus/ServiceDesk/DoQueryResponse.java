/*
 * Result of doQuery: a ListResult handle and length, not the rows themselves.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class DoQueryResponse {
	public ListResult doQueryReturn;
}
