package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of getPermissionGroups, which carries only the session sid.
 */
public class GetPermissionGroups {
	public int sid;
}
