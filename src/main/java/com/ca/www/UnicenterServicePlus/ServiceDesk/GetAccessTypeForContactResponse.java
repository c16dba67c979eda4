/*
 * Result of getAccessTypeForContact on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetAccessTypeForContactResponse {
	public String getAccessTypeForContactReturn;
}
