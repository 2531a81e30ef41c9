// Stand-in for NeoForge: posted on the mod bus after common setup, for mods to register their payloads.
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class RegisterPayloadHandlersEvent extends Event implements IModBusEvent {
	/** One game plays both sides here, so the network version is not compared. */
	public PayloadRegistrar registrar(String version) {
		return new PayloadRegistrar();
	}
}
