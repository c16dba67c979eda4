/*
 * Holds the updateObject reply as one String, updateObjectReturn.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class UpdateObjectResponse {
	public String updateObjectReturn;
}
