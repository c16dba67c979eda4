/*
 * Request of createAssetParentChildRelationship: the session sid plus parent and child handles.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateAssetParentChildRelationship {
	public int sid;
	public String parentHandle;
	public String childHandle;
}
