/*
 * Result of addBookmark on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class AddBookmarkResponse {
	public String addBookmarkReturn;
}
