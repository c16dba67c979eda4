/*
 * Result of getRelatedList: a ListResult handle and length, not a string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetRelatedListResponse {
	public ListResult getRelatedListReturn;
}
