// Stand-in for the Spectrum platform's remoting annotation, which routes a caller's calls to the named bean.
package com.pb.spectrum.api.remoting;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RemoteManager {
	String contextName();
	String beanName();
	NodeFilter nodeType();
	MessageType destinationType();
	boolean async();
}
