/*
 * Result of rateDocument on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class RateDocumentResponse {
	public String rateDocumentReturn;
}
