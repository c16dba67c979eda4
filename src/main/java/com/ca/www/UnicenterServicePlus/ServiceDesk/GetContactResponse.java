/*
 * Result of getContact on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetContactResponse {
	public String getContactReturn;
}
