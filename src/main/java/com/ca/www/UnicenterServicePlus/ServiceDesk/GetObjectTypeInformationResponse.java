/*
 * Result of getObjectTypeInformation on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetObjectTypeInformationResponse {
	public String getObjectTypeInformationReturn;
}
