/*
 * Result of getLrelValues on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetLrelValuesResponse {
	public String getLrelValuesReturn;
}
