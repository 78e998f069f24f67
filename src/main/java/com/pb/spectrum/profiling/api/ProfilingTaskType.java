/*
 * Kinds of analysis a profiling task can request, including None.
 */
package com.pb.spectrum.profiling.api;

import java.io.Serializable;

public enum ProfilingTaskType implements Serializable {
	PrimitiveSemanticAnalysis, SemanticAnalysis, DataAnalysis, TextDataAnalysis, ScorecardAnalysis, None;
}
