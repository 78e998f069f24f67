// Stand-in for the Spectrum product SDK's service configuration.
package com.pb.spectrum.productsdk.profiling.rule.iometadata;

import java.io.Serializable;

public class ServiceConfiguration implements Serializable {
}
