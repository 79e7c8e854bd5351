package io.github.galrano.stuff_things.lib;

public class ProxyCommon {
	public void registerRenderInformation() {
		// Nothing to render on a server
	}
}
