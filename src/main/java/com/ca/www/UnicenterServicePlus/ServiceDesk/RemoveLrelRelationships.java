package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of removeLrelRelationships: the sid, an object handle, an lrelName and further handles.
 */
public class RemoveLrelRelationships {
	public int sid;
	public String objectHandle;
	public String lrelName;
	public ArrayOfString objectHandles;
}
