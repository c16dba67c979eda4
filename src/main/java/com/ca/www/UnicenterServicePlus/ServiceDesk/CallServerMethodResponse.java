/*
 * Result of callServerMethod on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CallServerMethodResponse {
	public String callServerMethodReturn;
}
