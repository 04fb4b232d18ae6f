/*
 * Defines two client key bindings: on each fresh press, a binding sends its jetpack message to the
 * server and also runs that message's pressAction on the client. registerKeyMappings adds both
 * bindings to the game through the mod bus. The nested listener is on the game bus and calls
 * m_90859_ on both bindings every client tick while f_91080_ is null.
 */
package net.mcreator.sonicraftdemons.init;

import net.mcreator.sonicraftdemons.SonicraftDemonsMod;
import net.mcreator.sonicraftdemons.network.JetpackBoostKeybindMessage;
import net.mcreator.sonicraftdemons.network.JetpackShieldKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicraftDemonsModKeyMappings {
	/**
	 * The number argument is only the default key code, and players can rebind it within the
	 * movement category.
	 */
	public static final KeyMapping JETPACK_BOOST_KEYBIND = new KeyMapping("key.sonicraft_demons.jetpack_boost_keybind", 341,
			"key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a rising edge, so holding the key does not repeat the message. For
			// isDown values true, true, false, true, the message is sent twice.
			if (isDownOld != isDown && isDown) {
				SonicraftDemonsMod.PACKET_HANDLER.sendToServer(new JetpackBoostKeybindMessage(0, 0));
				JetpackBoostKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping JETPACK_SHIELD_KEYBIND = new KeyMapping("key.sonicraft_demons.jetpack_shield_keybind", 340,
			"key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SonicraftDemonsMod.PACKET_HANDLER.sendToServer(new JetpackShieldKeybindMessage(0, 0));
				JetpackShieldKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JETPACK_BOOST_KEYBIND);
		event.register(JETPACK_SHIELD_KEYBIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				JETPACK_BOOST_KEYBIND.m_90859_();
				JETPACK_SHIELD_KEYBIND.m_90859_();
			}
		}
	}
}
