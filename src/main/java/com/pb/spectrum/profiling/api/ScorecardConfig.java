/*
 * Serializable pair of a scorecard name and its source entity name, filled either through the
 * two-argument constructor or through the no-argument one followed by the setters.
 */
package com.pb.spectrum.profiling.api;

import java.io.Serializable;

public class ScorecardConfig implements Serializable{
	
	private String scorecardName;
	private String sourceEntityName;

	/**
	 * Leaves both names null until the setters are called.
	 */
	public ScorecardConfig() { }
	
	public ScorecardConfig(String scorecardName,
						   String sourceEntityName) {
		
		this.scorecardName = scorecardName;
		this.sourceEntityName = sourceEntityName;
	}

	public String getScorecardName() {
		return scorecardName;
	}

	public void setScorecardName(String scorecardName) {
		this.scorecardName = scorecardName;
	}

	public String getSourceEntityName() {
		return sourceEntityName;
	}

	public void setSourceEntityName(String sourceEntityName) {
		this.sourceEntityName = sourceEntityName;
	}


}
