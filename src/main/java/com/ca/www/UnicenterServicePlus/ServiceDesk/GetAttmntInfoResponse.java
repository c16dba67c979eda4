/*
 * Result of getAttmntInfo on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetAttmntInfoResponse {
	public String getAttmntInfoReturn;
}
