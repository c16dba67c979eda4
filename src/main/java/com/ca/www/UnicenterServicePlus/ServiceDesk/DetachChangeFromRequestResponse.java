/*
 * Result of detachChangeFromRequest on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class DetachChangeFromRequestResponse {
	public String detachChangeFromRequestReturn;
}
