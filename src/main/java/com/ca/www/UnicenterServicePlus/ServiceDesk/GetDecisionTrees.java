package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of getDecisionTrees, which carries only the session sid.
 */
public class GetDecisionTrees {
	public int sid;
}
