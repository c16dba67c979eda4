/*
 * Result of getAssetExtensionInformation on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetAssetExtensionInformationResponse {
	public String getAssetExtensionInformationReturn;
}
