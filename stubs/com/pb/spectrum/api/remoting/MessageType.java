// Stand-in for the Spectrum platform's remoting message type.
package com.pb.spectrum.api.remoting;

public enum MessageType {
	PointToPoint;
}
