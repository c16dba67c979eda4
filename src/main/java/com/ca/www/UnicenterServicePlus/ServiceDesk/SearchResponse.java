/*
 * Result of search on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class SearchResponse {
	public String searchReturn;
}
