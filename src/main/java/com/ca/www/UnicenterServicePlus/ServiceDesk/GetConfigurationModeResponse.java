/*
 * Result of getConfigurationMode on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetConfigurationModeResponse {
	public String getConfigurationModeReturn;
}
