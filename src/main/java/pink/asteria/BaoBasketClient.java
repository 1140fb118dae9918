/*
 * Client entry point whose initializer is empty, so the client registers nothing extra.
 */
package pink.asteria;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BaoBasketClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
