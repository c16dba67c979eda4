/*
 * Holds the updateObject request: sid, objectHandle and attrVals as public fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class UpdateObject {
	public int sid;
	public String objectHandle;
	public ArrayOfString attrVals;
}
