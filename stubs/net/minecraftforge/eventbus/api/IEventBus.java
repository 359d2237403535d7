// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus extends ArrayList<Consumer> {
    public <T> void addListener(Consumer<T> listener) { add(listener); }
    /**
     * Every listener gets every event, unlike Forge, which matches the event type.
     */
    public void post(Object event) { forEach(listener -> listener.accept(event)); }
}
