/*
 * Result of createActivityLog on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateActivityLogResponse {
	public String createActivityLogReturn;
}
