/*
 * Result of getValidTaskTransitions on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetValidTaskTransitionsResponse {
	public String getValidTaskTransitionsReturn;
}
