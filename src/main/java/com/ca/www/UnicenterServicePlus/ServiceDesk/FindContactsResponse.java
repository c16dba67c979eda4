/*
 * Result of findContacts on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class FindContactsResponse {
	public String findContactsReturn;
}
