package net.fabricmc.fabric.api.event;
// Stand-in: Fabric API's Event, a list of listeners that the host calls.
import java.util.ArrayList;
public class Event<T> extends ArrayList<T> {
    public void register(T listener) { add(listener); }
}
