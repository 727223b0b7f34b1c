package dev.ricky.streamermapshield.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_330;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Coerce;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Suppresses map-content rendering by cancelling the {@code draw} method of
 * {@link class_330} at its head.
 *
 * <p>The render-state parameter is declared as {@code Object} and matched via
 * {@link Coerce}, so its concrete type is not referenced here.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_330.class)
public abstract class MapRendererMixin {

	/**
	 * require = 1 makes mixin application fail outright if no draw method matches, so a renamed
	 * target errors instead of silently leaving maps visible; cancellable is needed for cancel()
	 * below.
	 */
	@Inject(method = "draw", at = @At("HEAD"), cancellable = true, require = 1)
	private void streamerMapShield$cancelDraw(
			@Coerce Object renderState,
			class_4587 matrices,
			class_4597 vertexConsumers,
			boolean showDecorations,
			int extra,
			CallbackInfo callbackInfo
	) {
		// Cancelling at HEAD skips the whole body, so nothing is drawn whatever showDecorations
		// says.
		callbackInfo.cancel();
	}
}
