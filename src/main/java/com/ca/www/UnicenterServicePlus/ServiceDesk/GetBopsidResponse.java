/*
 * Result of getBopsid on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetBopsidResponse {
	public String getBopsidReturn;
}
