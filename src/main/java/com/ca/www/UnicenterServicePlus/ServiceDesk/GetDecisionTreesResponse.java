/*
 * Result of getDecisionTrees on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetDecisionTreesResponse {
	public String getDecisionTreesReturn;
}
