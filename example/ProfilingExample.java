// The Spectrum platform is not here: this example plays its part, carrying the caller's task and calls
// across the remote boundary by Java serialization, to small stand-ins for the ProfilerConfiguration beans.
import com.pb.spectrum.api.remoting.RemoteManager;
import com.pb.spectrum.productsdk.profiling.rule.iometadata.ServiceConfiguration;
import com.pb.spectrum.profiling.api.*;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;

@SuppressWarnings("unchecked")
public class ProfilingExample {

	/**
	 * Maps a bean name, as read from a RemoteManager annotation's beanName, to the handler that
	 * answers calls routed there; a name with no entry leaves the proxy built by manager with a
	 * null handler, so its first call throws NullPointerException.
	 */
	static final Map<String, InvocationHandler> BEANS = new HashMap<>();
	static {
		// Answers getLatestScorecardInfo with one ScorecardConfig per requested name, in the order
		// given and with null as its second value; args[0] must be the list of names.
		BEANS.put("PROF.ScorecardMetadataProvider", (bean, method, args) -> {
			List<ScorecardConfig> latest = new ArrayList<>();
			for (String name : (List<String>) args[0])
				latest.add(new ScorecardConfig(name, null));
			return latest;
		});
		// Builds the run from the four call arguments in their order (configuration id, data
		// source, profile name, run id) and always reports it as Completed.
		BEANS.put("PROF.ProfileRunMetadataProvider", (bean, method, args) -> {
			ProfileRunMetadata run = new ProfileRunMetadata();
			run.setProfileConfigurationId((String) args[0]);
			run.setDataSource((String) args[1]);
			run.setProfileName((String) args[2]);
			run.setProfileRunId((Long) args[3]);
			run.setProfileRunStatus(ProfileRunStatus.Completed);
			return run;
		});
	}

	public static void main(String[] args) throws Exception {
		ProfilingTask task = new ProfilingTask();
		task.setSourceConfig(new SourceConfig());
		// Each program argument must be an exact ProfilingTaskType constant name, or valueOf
		// throws IllegalArgumentException.
		for (String name : args)
			task.addType(ProfilingTaskType.valueOf(name));
		task.setSamplingConfiguration(new SamplingConfiguration());
		task.setServiceConfiguration(Collections.singletonList(new ServiceConfiguration()));
		// The types are printed from the copy made by cross, not from the original, so the output
		// shows that the type list survived serialization.
		System.out.println("Task arrived with types " + cross(task).getType());

		ScorecardMetadataProvider scorecards = manager(ScorecardMetadataProvider.class);
		ProfileRunMetadataProvider runs = manager(ProfileRunMetadataProvider.class);
		for (ScorecardConfig scorecard : scorecards.getLatestScorecardInfo(Arrays.asList("Completeness", "Validity")))
			System.out.println("Latest scorecard: " + scorecard.getScorecardName());
		ProfileRunMetadata run = runs.getProfileRunMetadata("customers-profile", "CustomerDB", "Customers", 42L);
		System.out.println("Run " + run.getProfileRunId() + " of " + run.getProfileName() + " (" + run.getProfileConfigurationId()
				+ " on " + run.getDataSource() + "): " + run.getProfileRunStatus());
	}

	/**
	 * Reads the routing from the interface's RemoteManager annotation and returns a proxy whose
	 * every call copies its arguments, runs the bean's handler and copies the result back, so both
	 * directions pass through serialization as a remote call would; without the annotation, route
	 * is null and the print throws.
	 */
	static <T> T manager(Class<T> type) {
		RemoteManager route = type.getAnnotation(RemoteManager.class);
		System.out.println(type.getSimpleName() + " routes to " + route.contextName() + " / " + route.beanName() + " on the " + route.nodeType() + " node");
		InvocationHandler bean = BEANS.get(route.beanName());
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
				(proxy, method, args) -> cross(bean.invoke(proxy, method, cross(args)))));
	}

	/**
	 * Writes the object to an in-memory byte array and reads a new copy back, so anything not
	 * Serializable fails here; a null argument array from a no-argument call comes back as null.
	 */
	static <T> T cross(T object) throws IOException, ClassNotFoundException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(object);
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}
}
