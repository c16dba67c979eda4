/*
 * Result of getPriorities on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetPrioritiesResponse {
	public String getPrioritiesReturn;
}
