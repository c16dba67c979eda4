/*
 * Result of getListValues as one string, which Example prints without parsing.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetListValuesResponse {
	public String getListValuesReturn;
}
