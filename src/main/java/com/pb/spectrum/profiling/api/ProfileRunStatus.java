/*
 * Lists the states a profile run can report.
 */
package com.pb.spectrum.profiling.api;

import java.io.Serializable;

public enum ProfileRunStatus implements Serializable {
	Running, Completed, Failed;
}
