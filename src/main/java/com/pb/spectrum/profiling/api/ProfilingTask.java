/*
 * Serializable description of one profiling job: the source to read, the analysis types to run, an
 * optional sampling setup and per-service settings. Callers either replace the type list with
 * setType or append to it with addType.
 */
package com.pb.spectrum.profiling.api;

import com.pb.spectrum.productsdk.profiling.rule.iometadata.ServiceConfiguration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProfilingTask implements Serializable {
	private SourceConfig sourceConfig;
	
	/**
	 * Starts as an empty ArrayList so addType works without a prior setType; a null or
	 * unmodifiable list passed to setType makes later addType calls throw.
	 */
	private List<ProfilingTaskType> type = new ArrayList<ProfilingTaskType>();

	private SamplingConfiguration samplingConfiguration;
	
	/**
	 * Has no initial value, unlike type, so the getter returns null until setServiceConfiguration
	 * is called.
	 */
	private List<ServiceConfiguration> serviceConfiguration;

	public SourceConfig getSourceConfig() {

		return this.sourceConfig;
	}

	public void setSourceConfig(SourceConfig sourceConfig) {
		this.sourceConfig = sourceConfig;
	}

	public void setType(List<ProfilingTaskType> type) {
		this.type = type;
	}

	public List<ProfilingTaskType> getType() {
		return this.type;
	}

	/**
	 * Appends to whatever list is currently held, so a list handed in through setType is changed
	 * in place.
	 */
	public void addType(ProfilingTaskType type) {
		this.type.add(type);
	}
	
	public SamplingConfiguration getSamplingConfiguration() {
		return this.samplingConfiguration;
	}

	public void setSamplingConfiguration(SamplingConfiguration samplingConfiguration) {
		this.samplingConfiguration = samplingConfiguration;
	}

	public List<ServiceConfiguration> getServiceConfiguration() {
		return serviceConfiguration;
	}

	public void setServiceConfiguration(List<ServiceConfiguration> serviceConfig) {
		this.serviceConfiguration = serviceConfig;
	}
}
