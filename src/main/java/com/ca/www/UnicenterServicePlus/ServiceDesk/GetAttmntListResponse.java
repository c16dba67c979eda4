/*
 * Result of getAttmntList on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetAttmntListResponse {
	public String getAttmntListReturn;
}
