/*
 * Remote contract, called synchronously point-to-point on configuration nodes, that takes a list
 * of scorecard names and returns ScorecardConfig entries holding the latest scorecard name and
 * source entity.
 */
package com.pb.spectrum.profiling.api;

import com.pb.spectrum.api.remoting.MessageType;
import com.pb.spectrum.api.remoting.NodeFilter;
import com.pb.spectrum.api.remoting.RemoteManager;

import java.util.List;

@RemoteManager(contextName = "ProfilerConfiguration",
			   beanName = "PROF.ScorecardMetadataProvider",
			   nodeType = NodeFilter.Configuration,
			   destinationType = MessageType.PointToPoint, async = false)
public interface ScorecardMetadataProvider {

	public List<ScorecardConfig> getLatestScorecardInfo(List<String> scorecardNames);
}
