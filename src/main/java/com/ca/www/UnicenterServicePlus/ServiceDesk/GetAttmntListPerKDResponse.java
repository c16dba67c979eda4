/*
 * Result of getAttmntListPerKD on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetAttmntListPerKDResponse {
	public String getAttmntListPerKDReturn;
}
