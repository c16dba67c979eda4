/*
 * Result of createObject on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateObjectResponse {
	public String createObjectReturn;
}
