/*
 * Result of createAssetParentChildRelationship on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateAssetParentChildRelationshipResponse {
	public String createAssetParentChildRelationshipReturn;
}
