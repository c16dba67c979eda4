/*
 * Result of modifyDocument on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class ModifyDocumentResponse {
	public String modifyDocumentReturn;
}
