/*
 * Result of getDocument on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetDocumentResponse {
	public String getDocumentReturn;
}
