/*
 * Empty serializable sampling settings that a profiling task carries.
 */
package com.pb.spectrum.profiling.api;

import java.io.Serializable;

public class SamplingConfiguration implements Serializable {
}
