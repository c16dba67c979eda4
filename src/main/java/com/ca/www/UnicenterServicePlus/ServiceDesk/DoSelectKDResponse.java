/*
 * Result of doSelectKD on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class DoSelectKDResponse {
	public String doSelectKDReturn;
}
