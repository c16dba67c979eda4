/*
 * Result of getHandleForUserid on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetHandleForUseridResponse {
	public String getHandleForUseridReturn;
}
