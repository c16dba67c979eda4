/*
 * Request of createAsset: the session sid and attrVals, a list of strings.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateAsset {
	public int sid;
	public ArrayOfString attrVals;
}
