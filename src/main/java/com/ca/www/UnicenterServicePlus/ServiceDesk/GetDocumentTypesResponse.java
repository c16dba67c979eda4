/*
 * Result of getDocumentTypes on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetDocumentTypesResponse {
	public String getDocumentTypesReturn;
}
