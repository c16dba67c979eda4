package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of getQuestionsAsked, which carries only the session sid.
 */
public class GetQuestionsAsked {
	public int sid;
}
