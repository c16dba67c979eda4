/*
 * Result of getBookmarks on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetBookmarksResponse {
	public String getBookmarksReturn;
}
