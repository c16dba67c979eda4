/*
 * Result of transfer on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class TransferResponse {
	public String transferReturn;
}
