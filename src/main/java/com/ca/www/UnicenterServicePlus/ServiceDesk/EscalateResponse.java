/*
 * Result of escalate on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class EscalateResponse {
	public String escalateReturn;
}
