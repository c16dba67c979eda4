/*
 * Result of createDocument on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateDocumentResponse {
	public String createDocumentReturn;
}
