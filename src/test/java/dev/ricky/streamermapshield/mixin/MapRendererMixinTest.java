/*
 * Reflectively invokes the mixin's first declared method with null arguments and a cancellable
 * callback, then asserts the callback ended up cancelled.
 */
package dev.ricky.streamermapshield.mixin;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class MapRendererMixinTest {

	@Test
	public void drawIsCancelledAtHead() throws Exception {
		// The true argument makes the callback cancellable, which cancellation requires.
		CallbackInfo callbackInfo = new CallbackInfo("draw", true);
		Method handler = MapRendererMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		handler.invoke(new MapRendererMixin() {}, null, null, null, false, 0, callbackInfo);
		assertTrue(callbackInfo.isCancelled());
	}
}
