// Fabric API stand-in: a listener runs as it registers.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import java.util.function.Consumer;

public record ItemGroupEvents(List<Object> tab) {
	public static ItemGroupEvents modifyEntriesEvent(List<Object> tab) { return new ItemGroupEvents(tab); }
	public void register(Consumer<ItemGroupEvents> listener) { listener.accept(this); }
	public void method_45421(Object item) { tab.add(item); }
}
