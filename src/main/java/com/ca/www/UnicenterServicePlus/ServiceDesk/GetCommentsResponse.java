/*
 * Result of getComments on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetCommentsResponse {
	public String getCommentsReturn;
}
