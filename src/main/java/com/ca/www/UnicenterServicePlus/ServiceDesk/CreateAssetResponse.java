/*
 * Result of createAsset on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateAssetResponse {
	public String createAssetReturn;
}
