/*
 * Result of createAttmnt on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateAttmntResponse {
	public String createAttmntReturn;
}
