/*
 * Result of getKDListPerAttmnt on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetKDListPerAttmntResponse {
	public String getKDListPerAttmntReturn;
}
