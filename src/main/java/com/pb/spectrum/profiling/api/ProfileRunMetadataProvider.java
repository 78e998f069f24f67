/*
 * Remote lookup contract for profile run metadata, exposed by the RemoteManager annotation as a
 * synchronous point-to-point call to configuration nodes; the overloads look up by configuration
 * id and data source, optionally narrowed by profile name and run id, or from a SourceConfig.
 */
package com.pb.spectrum.profiling.api;

import com.pb.spectrum.api.remoting.MessageType;
import com.pb.spectrum.api.remoting.NodeFilter;
import com.pb.spectrum.api.remoting.RemoteManager;

@RemoteManager(contextName = "ProfilerConfiguration", beanName = "PROF.ProfileRunMetadataProvider", nodeType = NodeFilter.Configuration, destinationType = MessageType.PointToPoint, async = false)
public interface ProfileRunMetadataProvider 
{
	public ProfileRunMetadata getProfileRunMetadata(String profileConfigurationId, String dataSource);
	public ProfileRunMetadata getProfileRunMetadata(String profileConfigurationId, String dataSource, String profileName, long profileRunId);
	public ProfileRunMetadata getProfileRunMetadata(SourceConfig sourceConfig);
}
