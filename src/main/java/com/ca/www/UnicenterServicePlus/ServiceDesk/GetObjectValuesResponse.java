/*
 * Result of getObjectValues on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetObjectValuesResponse {
	public String getObjectValuesReturn;
}
