/*
 * Checks that a fully filled ProfilingTask survives Java serialization with each of its parts, by
 * writing it to a byte array and reading a new copy back.
 */
package com.pb.spectrum.profiling.api;

import com.pb.spectrum.productsdk.profiling.rule.iometadata.ServiceConfiguration;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class ProfilingTaskTest {

	@Test
	public void crossesTheRemoteBoundaryWithAllItHolds() throws Exception {
		ProfilingTask task = new ProfilingTask();
		task.setSourceConfig(new SourceConfig());
		// Two types are added so the check also covers their order after the copy.
		task.addType(ProfilingTaskType.DataAnalysis);
		task.addType(ProfilingTaskType.SemanticAnalysis);
		task.setSamplingConfiguration(new SamplingConfiguration());
		task.setServiceConfiguration(Collections.singletonList(new ServiceConfiguration()));

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(task);
		// The asserts below check that the source, sampling and service settings arrived non-null
		// and that the type list reads DataAnalysis then SemanticAnalysis.
		ProfilingTask arrived = (ProfilingTask) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

		assertNotNull(arrived.getSourceConfig());
		assertEquals(Arrays.asList(ProfilingTaskType.DataAnalysis, ProfilingTaskType.SemanticAnalysis), arrived.getType());
		assertNotNull(arrived.getSamplingConfiguration());
		// get(0) needs the single-element service list to arrive with its element.
		assertNotNull(arrived.getServiceConfiguration().get(0));
	}
}
