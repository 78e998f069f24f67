/*
 * Serializable holder for one profile run's status, numeric run id, configuration id, profile name
 * and data source, with a plain getter and setter for each field; nothing is validated, defaulted
 * or derived here.
 */
package com.pb.spectrum.profiling.api;

import java.io.Serializable;

public class ProfileRunMetadata implements Serializable {
	
	/**
	 * Stays null until setProfileRunStatus is called, since no default status is assigned.
	 */
	private ProfileRunStatus profileRunStatus;
	/**
	 * Primitive long, so an unset run id reads as 0 rather than null, unlike the other fields.
	 */
	private long profileRunId;
	private String profileConfigurationId;
	private String profileName;
	private String dataSource;
	
	
	
	



	public long getProfileRunId() {
		return profileRunId;
	}

	public void setProfileRunId(long profileRunId) {
		this.profileRunId = profileRunId;
	}

	public String getProfileConfigurationId() {
		return profileConfigurationId;
	}

	public void setProfileConfigurationId(String profileConfigurationId) {
		this.profileConfigurationId = profileConfigurationId;
	}


	public ProfileRunStatus getProfileRunStatus() {
		return profileRunStatus;
	}

	public void setProfileRunStatus(ProfileRunStatus profileRunStatus) {
		this.profileRunStatus = profileRunStatus;
	}
	public String getProfileName() {
		return profileName;
	}

	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}

	public void setDataSource(String dataSource) {
		this.dataSource=dataSource;
	}
	public String getDataSource() {
		return this.dataSource;
	}

}
