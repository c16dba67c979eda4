package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of getRepositoryInfo: the session sid and a repository handle.
 */
public class GetRepositoryInfo {
	public int sid;
	public String repositoryHandle;
}
