/*
 * Result of addAssetLog on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class AddAssetLogResponse {
	public String addAssetLogReturn;
}
