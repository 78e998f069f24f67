/*
 * Checks that both metadata provider interfaces carry RemoteManager routing to the
 * ProfilerConfiguration context on a Configuration node, point to point and not async.
 */
package com.pb.spectrum.profiling.api;

import com.pb.spectrum.api.remoting.MessageType;
import com.pb.spectrum.api.remoting.NodeFilter;
import com.pb.spectrum.api.remoting.RemoteManager;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class RemoteManagerTest {

	@Test
	public void bothManagersRouteToTheirProfilerConfigurationBean() {
		for (Class<?> manager : new Class<?>[] { ProfileRunMetadataProvider.class, ScorecardMetadataProvider.class }) {
			RemoteManager route = manager.getAnnotation(RemoteManager.class);
			assertEquals("ProfilerConfiguration", route.contextName());
			// Each bean name is PROF. plus the interface's simple name, e.g.
			// PROF.ScorecardMetadataProvider.
			assertEquals("PROF." + manager.getSimpleName(), route.beanName());
			assertEquals(NodeFilter.Configuration, route.nodeType());
			assertEquals(MessageType.PointToPoint, route.destinationType());
			assertFalse(route.async());
		}
	}
}
