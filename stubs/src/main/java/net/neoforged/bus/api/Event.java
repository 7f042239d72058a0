// Stand-in for NeoForge's event base class: carries the cancelled flag.
package net.neoforged.bus.api;

public abstract class Event {
	boolean canceled;
}
