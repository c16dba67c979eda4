/*
 * Result of attachChangeToRequest on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class AttachChangeToRequestResponse {
	public String attachChangeToRequestReturn;
}
