/*
 * Result of doSelect on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class DoSelectResponse {
	public String doSelectReturn;
}
