// Stand-in for the Spectrum platform's remoting node filter.
package com.pb.spectrum.api.remoting;

public enum NodeFilter {
	Configuration;
}
