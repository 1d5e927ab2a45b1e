// Stand-in for the MCStats Metrics class, whose stats server is gone.
package org.midavan;

import java.io.IOException;

public class Metrics {
	public Metrics(MainGlass plugin) throws IOException {}
	public void start() {}
}
