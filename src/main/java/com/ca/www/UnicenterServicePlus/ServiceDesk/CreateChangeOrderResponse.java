/*
 * Result of createChangeOrder on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateChangeOrderResponse {
	public String createChangeOrderReturn;
}
