package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of getGroupMemberListValues: the sid, a group handle and attribute names.
 */
public class GetGroupMemberListValues {
	public int sid;
	public String groupHandle;
	public ArrayOfString attributes;
}
