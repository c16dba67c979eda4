/*
 * Result of getDocumentsByIDs on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetDocumentsByIDsResponse {
	public String getDocumentsByIDsReturn;
}
